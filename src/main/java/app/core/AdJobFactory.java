/*
 * Final GraphFactory subclass that hands its inputs to GraphFactory unchanged.
 */
package app.core;

public final class AdJobFactory extends GraphFactory {
    public AdJobFactory(Object... inputs) {
        super(inputs);
    }
}
