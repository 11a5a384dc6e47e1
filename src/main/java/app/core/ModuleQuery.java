/*
 * Forwards its varargs inputs to GraphFactory and adds no behavior.
 */
package app.core;

public final class ModuleQuery extends GraphFactory {
    public ModuleQuery(Object... inputs) {
        super(inputs);
    }
}
