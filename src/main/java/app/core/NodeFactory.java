/*
 * GraphFactory subclass that only forwards its inputs to super.
 */
package app.core;

public final class NodeFactory extends GraphFactory {
    public NodeFactory(Object... inputs) {
        super(inputs);
    }
}
