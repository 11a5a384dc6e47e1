/*
 * Has no override, so get() returns the base GraphNode of its input values.
 */
package app.core;

public final class GroupFactory extends GraphFactory {
    public GroupFactory(Object... inputs) {
        super(inputs);
    }
}
