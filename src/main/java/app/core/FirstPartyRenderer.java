/*
 * A GraphFactory whose behavior all comes from the base class.
 */
package app.core;

public final class FirstPartyRenderer extends GraphFactory {
    public FirstPartyRenderer(Object... inputs) {
        super(inputs);
    }
}
