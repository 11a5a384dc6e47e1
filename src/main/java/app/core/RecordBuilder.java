package app.core;

/**
 * Message builder started from whatever default instance the caller passes in.
 */
public class RecordBuilder extends MessageBuilder {
    public RecordBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
