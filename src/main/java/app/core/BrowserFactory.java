/*
 * A GraphFactory subtype that passes its inputs unchanged to the base constructor.
 */
package app.core;

public final class BrowserFactory extends GraphFactory {
    public BrowserFactory(Object... inputs) {
        super(inputs);
    }
}
