/*
 * Forwards its constructor inputs unchanged to GraphFactory.
 */
package app.core;

public final class UploadProviderFactory extends GraphFactory {
    public UploadProviderFactory(Object... inputs) {
        super(inputs);
    }
}
