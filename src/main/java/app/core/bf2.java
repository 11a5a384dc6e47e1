package app.core;

public final class bf2 extends ProtoMessage {
    private static final bf2 DEFAULT_INSTANCE = new bf2();

    public static bf2 D() {
        return DEFAULT_INSTANCE;
    }
}
