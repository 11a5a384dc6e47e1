/*
 * GraphFactory subclass that adds nothing and forwards its inputs to super.
 */
package app.core;

public final class MergeFactory extends GraphFactory {
    public MergeFactory(Object... inputs) {
        super(inputs);
    }
}
