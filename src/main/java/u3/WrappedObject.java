package u3;

/** A wrapped object handed over a binder; the same kind of thing as s2.InfoInterface. */
public interface WrappedObject extends s2.InfoInterface {
}
