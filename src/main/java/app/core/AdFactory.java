/*
 * Final GraphFactory subclass that hands its inputs to GraphFactory unchanged.
 */
package app.core;

public final class AdFactory extends GraphFactory {
    public AdFactory(Object... inputs) {
        super(inputs);
    }
}
