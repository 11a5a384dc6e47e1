/*
 * A GraphFactory that forwards its inputs and overrides nothing.
 */
package app.core;

public final class FileOptions extends GraphFactory {
    public FileOptions(Object... inputs) {
        super(inputs);
    }
}
