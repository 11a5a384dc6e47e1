package app.core;

/**
 * Holds the parent AppComponent4 and the RequestSpec for one request component; both are fixed at
 * construction.
 */
public final class RequestComponent {
    public final AppComponent4 parent;
    public final RequestSpec spec;

    public RequestComponent(AppComponent4 parent, RequestSpec spec) {
        this.parent = parent;
        this.spec = spec;
    }
}
