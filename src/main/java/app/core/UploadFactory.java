/*
 * Hands its inputs to GraphFactory and overrides no methods.
 */
package app.core;

public final class UploadFactory extends GraphFactory {
    public UploadFactory(Object... inputs) {
        super(inputs);
    }
}
