/*
 * A GraphFactory subtype that hands its inputs straight to the base constructor.
 */
package app.core;

public final class ApplicationAdapter extends GraphFactory {
    public ApplicationAdapter(Object... inputs) {
        super(inputs);
    }
}
