package app.core;

/**
 * Holds only a reference to its parent AppComponent4, set at construction.
 */
public final class ServiceComponent {
    public final AppComponent4 parent;

    public ServiceComponent(AppComponent4 parent) {
        this.parent = parent;
    }
}
