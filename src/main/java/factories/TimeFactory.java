/*
 * Forwards its constructor inputs to GraphFactory and changes no behaviour.
 */
package factories;

import app.core.GraphFactory;

public final class TimeFactory extends GraphFactory {
    public TimeFactory(Object... inputs) {
        super(inputs);
    }
}
