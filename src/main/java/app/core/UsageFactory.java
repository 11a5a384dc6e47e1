/*
 * Passes its inputs to GraphFactory and adds no behavior.
 */
package app.core;

public final class UsageFactory extends GraphFactory {
    public UsageFactory(Object... inputs) {
        super(inputs);
    }
}
