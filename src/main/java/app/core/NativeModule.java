/*
 * Its constructor forwards the varargs inputs to GraphFactory, and it adds nothing else.
 */
package app.core;

public final class NativeModule extends GraphFactory {
    public NativeModule(Object... inputs) {
        super(inputs);
    }
}
