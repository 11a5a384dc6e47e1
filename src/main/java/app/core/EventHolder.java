/*
 * Holds one value, set at construction and never reassigned afterward.
 */
package app.core;

public class EventHolder {
    public final Object value;

    public EventHolder(Object value) {
        this.value = value;
    }
}
