/*
 * GraphFactory subclass that adds nothing and forwards its inputs.
 */
package app.core;

public final class PathFactory extends GraphFactory {
    public PathFactory(Object... inputs) {
        super(inputs);
    }
}
