/*
 * Passes the default ProtoMessage it is given straight to MessageBuilder and adds nothing more.
 */
package app.core;

public class SignalBuilder extends MessageBuilder {
    public SignalBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
