/*
 * A GraphFactory that passes its inputs on and adds nothing.
 */
package app.core;

public final class FileRequester extends GraphFactory {
    public FileRequester(Object... inputs) {
        super(inputs);
    }
}
