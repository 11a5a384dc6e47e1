/*
 * Final GraphFactory subclass that hands its inputs to GraphFactory unchanged.
 */
package a;

import app.core.GraphFactory;

public final class a_2 extends GraphFactory {
    public a_2(Object... inputs) {
        super(inputs);
    }
}
