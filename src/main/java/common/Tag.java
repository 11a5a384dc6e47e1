/*
 * Subclass of GraphFactory whose constructor just forwards its inputs.
 */
package common;

public final class Tag extends app.core.GraphFactory {
    public Tag(Object... inputs) {
        super(inputs);
    }
}
