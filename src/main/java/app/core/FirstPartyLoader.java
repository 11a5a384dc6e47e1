/*
 * A GraphFactory that hands its inputs on and overrides nothing.
 */
package app.core;

public final class FirstPartyLoader extends GraphFactory {
    public FirstPartyLoader(Object... inputs) {
        super(inputs);
    }
}
