/*
 * Builder that always starts from the ProtoSettings default instance, whatever int is passed.
 */
package app.core;

public final class ProtoSettingsBuilder extends MessageBuilder {
    /** The argument is unused. */
    public ProtoSettingsBuilder(int unused) {
        super(ProtoSettings.getDefaultInstance());
    }
}
