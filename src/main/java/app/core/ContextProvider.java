/*
 * Factory that wraps the context from its holder in a new ContextComponent on every produce call.
 */
package app.core;

public final class ContextProvider implements DependencyFactory {
    public final ValueProvider contextSupplier;

    public ContextProvider(ContextHolder contextHolder) {
        this.contextSupplier = contextHolder;
    }

    @Override
    public final Object produce() {
        // The supplier must be a ContextHolder, or the cast fails.
        return new ContextComponent(((ContextHolder) this.contextSupplier).getContext());
    }
}
