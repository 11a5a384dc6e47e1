/*
 * Holds a set of listeners exactly as given, without copying or wrapping it.
 */
package app.core;

import java.util.Set;

public final class ListenerSet {
    public final Set listeners;

    public ListenerSet(Set listeners) {
        this.listeners = listeners;
    }
}
