/*
 * Returns the base GraphNode, wrapped in a one-element Set only when there are exactly four
 * inputs.
 */
package app.core;

import java.util.Set;

public final class GatewayFactory extends GraphFactory {
    public GatewayFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return inputs.length == 4 ? Set.of(super.get()) : super.get();
    }
}
