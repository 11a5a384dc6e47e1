/*
 * Holds a reference to its AppComponent4 parent and nothing else.
 */
package app.core;

public final class PreferenceComponent {
    public final AppComponent4 parent;

    public PreferenceComponent(AppComponent4 parent) {
        this.parent = parent;
    }
}
