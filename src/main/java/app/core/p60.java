package app.core;

public final class p60 {
    public final t60 c = new t60();
}
