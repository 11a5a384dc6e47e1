package app.core;

/** Local RTB adapter binder; a caller in this process gets this object back from queryLocalInterface. */
public class RtbAdapterStub extends u3.BinderWrapper implements RtbAdapterInterface {
    public static int stubId;

    public RtbAdapterStub() {
        super(DESCRIPTOR);
    }
}
