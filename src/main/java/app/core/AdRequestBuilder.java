/*
 * Final GraphFactory subclass that hands its inputs to GraphFactory unchanged.
 */
package app.core;

public final class AdRequestBuilder extends GraphFactory {
    public AdRequestBuilder(Object... inputs) {
        super(inputs);
    }
}
