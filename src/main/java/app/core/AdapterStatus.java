/*
 * One adapter's initialization result: its name, whether it is ready, a description, and a
 * latency.
 */
package app.core;

/** One adapter's initialization status. */
public final class AdapterStatus {
    public final String name;
    public final boolean ready;
    public final String description;
    public final int latency;

    public AdapterStatus(String name, boolean ready, String description, int latency) {
        this.name = name;
        this.ready = ready;
        this.description = description;
        this.latency = latency;
    }
}
