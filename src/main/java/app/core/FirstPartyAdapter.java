/*
 * A GraphFactory that only passes its inputs to the base.
 */
package app.core;

public final class FirstPartyAdapter extends GraphFactory {
    public FirstPartyAdapter(Object... inputs) {
        super(inputs);
    }
}
