/*
 * A ClientConfig first input gives a Client; otherwise two inputs with 9 second give a one-element
 * set, else the base result.
 */
package app.core;

import java.util.Set;

public final class ClientFactory extends GraphFactory {
    public ClientFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        if (inputs[0] instanceof ClientConfig) {
            return new Client((GraphNode) super.get());
        }
        return inputs.length == 2 && Integer.valueOf(9).equals(inputs[1]) ? Set.of(super.get()) : super.get();
    }
}
