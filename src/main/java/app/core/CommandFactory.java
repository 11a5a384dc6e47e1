/*
 * With exactly three inputs the second picks the wrapper: 6 gives a Command, 5 a WindowState; any
 * other shape returns the base node.
 */
package app.core;

public final class CommandFactory extends GraphFactory {
    public CommandFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        if (inputs.length == 3 && Integer.valueOf(6).equals(inputs[1])) {
            return new Command(node);
        }
        return inputs.length == 3 && Integer.valueOf(5).equals(inputs[1]) ? new WindowState(node) : node;
    }
}
