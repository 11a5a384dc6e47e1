/*
 * Always wraps the base GraphNode in a HeaderEncoder, which copies the node's factory and values.
 */
package app.core;

public final class HeaderEncoderFactory extends GraphFactory {
    public HeaderEncoderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new HeaderEncoder((GraphNode) super.get());
    }
}
