/*
 * Picks a wrapper by index(): 5 gives a ReportSink, 6 an AuthPolicy, and any other index the bare
 * built node.
 */
package app.core;

public final class ReportSinkFactory extends GraphFactory {
    public ReportSinkFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        int k = index();
        return k == 5 ? new ReportSink(node) : k == 6 ? new AuthPolicy(node) : node;
    }
}
