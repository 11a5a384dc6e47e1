package app.core;

public class ta2 extends MessageBuilder {
    public ta2(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
