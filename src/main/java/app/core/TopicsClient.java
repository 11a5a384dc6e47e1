/*
 * A GraphFactory subclass that just passes its inputs to GraphFactory.
 */
package app.core;

public final class TopicsClient extends GraphFactory {
    public TopicsClient(Object... inputs) {
        super(inputs);
    }
}
