package app.core;

/** Builds a message from a default instance; a message handed out by build never changes. */
public class MessageBuilder {
    public ProtoMessage instance;
    private boolean built;

    public MessageBuilder(ProtoMessage defaultInstance) {
        this.instance = (ProtoMessage) defaultInstance.dynamicMethod(MethodToParse.NEW_MUTABLE_INSTANCE, null);
    }

    /** Call before each setter: copies the message first if build already handed it out. */
    public final void copyOnWrite() {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    public ProtoMessage build() {
        built = true;
        return instance;
    }
}
