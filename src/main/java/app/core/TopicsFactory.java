/*
 * Forwards its inputs unchanged and overrides no inherited methods.
 */
package app.core;

public final class TopicsFactory extends GraphFactory {
    public TopicsFactory(Object... inputs) {
        super(inputs);
    }
}
