package app.core;

/** Builder whose constructor overload selects the message type it starts from. */
public final class DefaultProtoMessage extends MessageBuilder implements MessageInterface {

	public DefaultProtoMessage() {
		super(EntryMessage.getDefaultInstance());
	}

	public DefaultProtoMessage(int key) {
		super(KeyMessage.getDefaultInstance());
	}

	public DefaultProtoMessage(Object value) {
		super(ValueMessage.getDefaultInstance());
	}

	public DefaultProtoMessage(SourceMarker source) {
		super(SourceMessage.getDefaultInstance());
	}
}
