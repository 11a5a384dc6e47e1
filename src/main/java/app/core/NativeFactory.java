/*
 * GraphFactory subclass without overrides; its inputs go straight to super.
 */
package app.core;

public final class NativeFactory extends GraphFactory {
    public NativeFactory(Object... inputs) {
        super(inputs);
    }
}
