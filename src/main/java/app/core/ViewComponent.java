/*
 * Keeps the AppComponent4 parent it was constructed with in a final field.
 */
package app.core;

public final class ViewComponent {
    public final AppComponent4 parent;

    public ViewComponent(AppComponent4 parent) {
        this.parent = parent;
    }
}
