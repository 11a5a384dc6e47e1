/*
 * A GraphFactory that passes its inputs to the base unchanged and adds nothing.
 */
package app.core;

public final class ConsentConfigFactory extends GraphFactory {
    public ConsentConfigFactory(Object... inputs) {
        super(inputs);
    }
}
