/*
 * A GraphFactory with no members beyond its forwarding constructor.
 */
package app.core;

public final class FirstPartyOverlay extends GraphFactory {
    public FirstPartyOverlay(Object... inputs) {
        super(inputs);
    }
}
