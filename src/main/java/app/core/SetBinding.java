package app.core;

/**
 * SetBackedProvider whose source is restricted to a SetAssembler.
 */
public final class SetBinding extends SetBackedProvider {
    public SetBinding(SetAssembler source) {
        super(source);
    }
}
