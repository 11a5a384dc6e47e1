/*
 * Collects entries through ProviderMapBuilder, built with 1, and builds a LazyProviderMap over
 * them.
 */
package app.core;

public final class LazyProviderMapBuilder extends ProviderMapBuilder {
    public LazyProviderMapBuilder() {
        super(1);
    }

    @Override
    public LazyProviderMap build() {
        return new LazyProviderMap(entries);
    }
}
