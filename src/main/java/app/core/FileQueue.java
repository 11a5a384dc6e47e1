/*
 * A GraphFactory whose construction and get() are left to the base.
 */
package app.core;

public final class FileQueue extends GraphFactory {
    public FileQueue(Object... inputs) {
        super(inputs);
    }
}
