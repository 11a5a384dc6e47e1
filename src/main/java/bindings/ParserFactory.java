/*
 * Adds nothing to GraphFactory beyond a constructor forwarding the given inputs.
 */
package bindings;

import app.core.GraphFactory;

public final class ParserFactory extends GraphFactory {
    public ParserFactory(Object... inputs) {
        super(inputs);
    }
}
