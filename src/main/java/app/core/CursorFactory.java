/*
 * A GraphFactory that hands its inputs on and adds nothing.
 */
package app.core;

public final class CursorFactory extends GraphFactory {
    public CursorFactory(Object... inputs) {
        super(inputs);
    }
}
