/*
 * Holds the AppComponent4 parent it was created with in a final field.
 */
package app.core;

public final class TaskComponent {
    public final AppComponent4 parent;

    public TaskComponent(AppComponent4 parent) {
        this.parent = parent;
    }
}
