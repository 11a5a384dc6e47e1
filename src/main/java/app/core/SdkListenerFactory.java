package app.core;

/**
 * GraphFactory subclass that forwards its inputs and adds nothing else.
 */
public final class SdkListenerFactory extends GraphFactory {
    public SdkListenerFactory(Object... inputs) {
        super(inputs);
    }
}
