package app.core;

public final class no {
    public static final GraphFactory b = new GraphFactory();
}
