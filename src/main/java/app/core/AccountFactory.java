/*
 * Returns the result of GraphFactory.get inside an immutable one-element set made by
 * Collections.singleton.
 */
package app.core;

import java.util.Collections;

public final class AccountFactory extends GraphFactory {
    public AccountFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}
