package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Base of the generated-style messages: requests go through dynamicMethod. */
public abstract class ProtoMessage implements Cloneable {
    private static final Map<Class<?>, ProtoMessage> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, ProtoMessage instance) {
        DEFAULTS.put(type, instance);
    }

    public static ProtoMessage defaultInstanceOf(Class<?> type) {
        return DEFAULTS.get(type);
    }

    /** Messages without a schema answer only a new instance: a copy of this (default) one. */
    public Object dynamicMethod(MethodToParse method, ProtoMessage arg1) {
        if (method == MethodToParse.NEW_MUTABLE_INSTANCE) {
            return copy();
        }
        throw new UnsupportedOperationException();
    }

    public final MessageBuilder newBuilderInstance() {
        return (MessageBuilder) dynamicMethod(MethodToParse.NEW_BUILDER, null);
    }

    final ProtoMessage copy() {
        try {
            return (ProtoMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
