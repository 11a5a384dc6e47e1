/*
 * A GraphFactory with no members beyond its forwarding constructor.
 */
package app.core;

public final class DownloadFactory extends GraphFactory {
    public DownloadFactory(Object... inputs) {
        super(inputs);
    }
}
