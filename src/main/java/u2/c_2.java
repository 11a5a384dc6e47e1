/*
 * Thin GraphFactory subclass that forwards its constructor arguments unchanged to the superclass.
 */
package u2;

import app.core.GraphFactory;

public final class c_2 extends GraphFactory {
    public c_2(Object... inputs) {
        super(inputs);
    }
}
