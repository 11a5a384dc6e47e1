/*
 * D returns the single instance created when the class loads, the same object on each call.
 */
package app.core;

public final class AlternateDefaultMessage extends ProtoMessage {
    private static final AlternateDefaultMessage DEFAULT_INSTANCE = new AlternateDefaultMessage();

    public static AlternateDefaultMessage D() {
        return DEFAULT_INSTANCE;
    }
}
