/*
 * Message holding an advertising id, a limit-tracking flag and an id type. newBuilder starts a
 * SignalBuilder from one shared default instance. The static setters write straight into the
 * message passed to them, and applyDefaultType sets the type to DEFAULT_TYPE, 1.
 */
package app.core;

/** Message of the advertising id, its limit-tracking flag and id type (0 when unset). */
public final class AdvertisingIdSignal extends ProtoMessage {
    public static final int DEFAULT_TYPE = 1;
    /**
     * The one instance shared by every newBuilder call; its id starts as an empty string and its
     * type as 0.
     */
    private static final AdvertisingIdSignal DEFAULT_INSTANCE = new AdvertisingIdSignal();

    public String id = "";
    public boolean limitTracking;
    public int type;

    public static SignalBuilder newBuilder() {
        return new SignalBuilder(DEFAULT_INSTANCE);
    }

    public static void setId(AdvertisingIdSignal message, String value) {
        message.id = value;
    }

    public static void setLimitTracking(AdvertisingIdSignal message, boolean value) {
        message.limitTracking = value;
    }

    public static void applyDefaultType(AdvertisingIdSignal message) {
        message.type = DEFAULT_TYPE;
    }
}
