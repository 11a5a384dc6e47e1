/*
 * Holds a reference to its AppComponent4 parent and nothing else.
 */
package app.core;

public final class NotificationComponent {
    public final AppComponent4 parent;

    public NotificationComponent(AppComponent4 parent) {
        this.parent = parent;
    }
}
