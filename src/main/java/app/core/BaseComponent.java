/*
 * Base for components whose six accessors all throw UnsupportedOperationException unless a
 * subclass overrides them, so callers may use only those their subclass provides.
 */
package app.core;

public abstract class BaseComponent {
    /**
     * These methods are not abstract, so a subclass overrides just the ones it offers.
     */
    public RequestController createRequestController() {
        throw new UnsupportedOperationException();
    }

    public EventDispatcher getEventDispatcher() {
        throw new UnsupportedOperationException();
    }

    public LoadNotifier getLoadNotifier() {
        throw new UnsupportedOperationException();
    }

    public ResultNotifier getResultNotifier() {
        throw new UnsupportedOperationException();
    }

    public StatusNotifier getStatusNotifier() {
        throw new UnsupportedOperationException();
    }

    public Bootstrapper getBootstrapper() {
        throw new UnsupportedOperationException();
    }
}
