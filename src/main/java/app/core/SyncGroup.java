/*
 * A GraphFactory subclass whose constructor only passes its inputs to GraphFactory.
 */
package app.core;

public final class SyncGroup extends GraphFactory {
    public SyncGroup(Object... inputs) {
        super(inputs);
    }
}
