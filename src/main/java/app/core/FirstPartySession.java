/*
 * A GraphFactory that passes its inputs to the base unchanged.
 */
package app.core;

public final class FirstPartySession extends GraphFactory {
    public FirstPartySession(Object... inputs) {
        super(inputs);
    }
}
