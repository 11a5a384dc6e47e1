/*
 * Holds a reference to its AppComponent4 parent and nothing else.
 */
package app.core;

public final class PairingComponent {
    public final AppComponent4 parent;

    public PairingComponent(AppComponent4 parent) {
        this.parent = parent;
    }
}
