/*
 * Wraps every node the inherited get() builds in a new DataEnricher.
 */
package app.core;

public final class DataEnricherFactory extends GraphFactory {
    public DataEnricherFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new DataEnricher((GraphNode) super.get());
    }
}
