/*
 * Holds the parent AppComponent4, which is fixed at construction.
 */
package app.core;

public final class LoaderComponent {
    public final AppComponent4 parent;

    public LoaderComponent(AppComponent4 parent) {
        this.parent = parent;
    }
}
