/*
 * A GraphFactory subtype that passes its inputs unchanged to the base constructor.
 */
package app.core;

public final class BuildInfo extends GraphFactory {
    public BuildInfo(Object... inputs) {
        super(inputs);
    }
}
