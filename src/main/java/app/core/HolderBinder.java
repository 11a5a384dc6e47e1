/*
 * GraphFactory as is, whose get() wraps its input values in a GraphNode.
 */
package app.core;

public final class HolderBinder extends GraphFactory {
    public HolderBinder(Object... inputs) {
        super(inputs);
    }
}
