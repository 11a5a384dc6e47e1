/*
 * Holds the CREATE TABLE statement as the constant SCHEMA, beside a mutable static int named
 * marker.
 */
package app.core;

/** The offline_buffered_pings table. */
public final class OfflinePingStore {
    public static int marker;
    public static final String SCHEMA = "CREATE TABLE offline_buffered_pings (gws_query_id TEXT, event_state INTEGER)";
}
