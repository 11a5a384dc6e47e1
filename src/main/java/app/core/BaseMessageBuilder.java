/*
 * A non-final MessageBuilder that passes its default ProtoMessage straight to the base
 * constructor.
 */
package app.core;

public class BaseMessageBuilder extends MessageBuilder {
    public BaseMessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
