/*
 * GraphNode built directly from loose values, with a null factory.
 */
package app.core;

public final class ModuleListenerSet extends GraphNode {
    public ModuleListenerSet(Object... values) {
        super(null, values);
    }
}
