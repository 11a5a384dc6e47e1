/*
 * Subclass of GraphFactory that passes all constructor inputs to the base class unchanged.
 */
package app.core;

public final class MediaAdapter extends GraphFactory {
    public MediaAdapter(Object... inputs) {
        super(inputs);
    }
}
