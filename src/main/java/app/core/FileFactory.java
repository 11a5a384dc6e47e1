/*
 * A GraphFactory with no behavior beyond forwarding its inputs.
 */
package app.core;

public final class FileFactory extends GraphFactory {
    public FileFactory(Object... inputs) {
        super(inputs);
    }
}
