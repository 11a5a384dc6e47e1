/*
 * A GraphFactory subtype adding nothing beyond passing its inputs to the base.
 */
package app.core;

public final class BridgeBinder extends GraphFactory {
    public BridgeBinder(Object... inputs) {
        super(inputs);
    }
}
