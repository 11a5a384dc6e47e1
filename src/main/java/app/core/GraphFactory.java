package app.core;

/**
 * Base of the factories whose product no caller names: it keeps the factory's inputs, and get()
 * returns a GraphNode holding their values (a provider input is read through get(); a
 * DelegateSource, which closes a cycle, is kept as is).
 */
public class GraphFactory implements LazyProvider {
    public final Object[] inputs;

    public GraphFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static Object valueOf(Object input) {
        return input instanceof ValueProvider && !(input instanceof DelegateSource) ? ((ValueProvider) input).get() : input;
    }

    public final Object input(int index) {
        return valueOf(inputs[index]);
    }

    /** The first int input (the case of a factory serving several), or -1. */
    public final int index() {
        for (Object in : inputs) {
            if (in instanceof Integer) {
                return (Integer) in;
            }
        }
        return -1;
    }

    @Override
    public Object get() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            values[i] = input(i);
        }
        return new GraphNode(this, values);
    }
}
