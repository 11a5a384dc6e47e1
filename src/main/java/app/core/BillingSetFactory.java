/*
 * Wraps whatever the base factory builds in an immutable one-element set from
 * Collections.singleton.
 */
package app.core;

import java.util.Collections;

public final class BillingSetFactory extends GraphFactory {
    public BillingSetFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}
