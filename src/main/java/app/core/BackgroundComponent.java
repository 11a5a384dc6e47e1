/*
 * Holds only a reference to its parent AppComponent4, set once at construction.
 */
package app.core;

public final class BackgroundComponent {
    public final AppComponent4 parent;

    public BackgroundComponent(AppComponent4 parent) {
        this.parent = parent;
    }
}
