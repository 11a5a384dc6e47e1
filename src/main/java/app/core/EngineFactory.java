/*
 * A GraphFactory whose behavior all comes from the base class.
 */
package app.core;

public final class EngineFactory extends GraphFactory {
    public EngineFactory(Object... inputs) {
        super(inputs);
    }
}
