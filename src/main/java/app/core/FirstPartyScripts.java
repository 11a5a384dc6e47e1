/*
 * A GraphFactory that forwards its inputs and adds no behavior.
 */
package app.core;

public final class FirstPartyScripts extends GraphFactory {
    public FirstPartyScripts(Object... inputs) {
        super(inputs);
    }
}
