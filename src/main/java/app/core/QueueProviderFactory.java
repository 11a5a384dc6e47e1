/*
 * Returns the base factory's GraphNode wrapped in a QueueProvider; a result that is not a
 * GraphNode fails the cast.
 */
package app.core;

public final class QueueProviderFactory extends GraphFactory {
    public QueueProviderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new QueueProvider((GraphNode) super.get());
    }
}
