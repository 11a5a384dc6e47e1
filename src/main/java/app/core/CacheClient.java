/*
 * A GraphFactory subtype that passes its inputs unchanged to the base constructor.
 */
package app.core;

public final class CacheClient extends GraphFactory {
    public CacheClient(Object... inputs) {
        super(inputs);
    }
}
