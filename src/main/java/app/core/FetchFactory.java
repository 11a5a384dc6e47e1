/*
 * A GraphFactory that hands its inputs to the base unchanged.
 */
package app.core;

public final class FetchFactory extends GraphFactory {
    public FetchFactory(Object... inputs) {
        super(inputs);
    }
}
