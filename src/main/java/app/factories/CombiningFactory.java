/*
 * Passes its constructor inputs to GraphFactory and adds nothing else.
 */
package app.factories;

import app.core.GraphFactory;

public final class CombiningFactory extends GraphFactory {
    public CombiningFactory(Object... inputs) {
        super(inputs);
    }
}
