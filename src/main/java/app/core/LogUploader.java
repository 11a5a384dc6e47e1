/*
 * Has no override, so get() returns a GraphNode of this factory and its inputs.
 */
package app.core;

public final class LogUploader extends GraphFactory {
    public LogUploader(Object... inputs) {
        super(inputs);
    }
}
