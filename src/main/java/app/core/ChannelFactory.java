/*
 * A GraphFactory subtype that passes its inputs unchanged to the base constructor.
 */
package app.core;

public final class ChannelFactory extends GraphFactory {
    public ChannelFactory(Object... inputs) {
        super(inputs);
    }
}
