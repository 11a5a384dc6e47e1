/*
 * A GraphFactory whose constructor passes its inputs through unchanged.
 */
package identity;

import app.core.GraphFactory;

public final class IdsFactory extends GraphFactory {
    public IdsFactory(Object... inputs) {
        super(inputs);
    }
}
