package app.core;

public final class le extends ProtoMessage {
    private static final le DEFAULT_INSTANCE = new le();

    public static le D() {
        return DEFAULT_INSTANCE;
    }
}
