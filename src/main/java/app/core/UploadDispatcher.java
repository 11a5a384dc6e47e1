/*
 * A GraphFactory subclass that passes its inputs straight through.
 */
package app.core;

public final class UploadDispatcher extends GraphFactory {
    public UploadDispatcher(Object... inputs) {
        super(inputs);
    }
}
