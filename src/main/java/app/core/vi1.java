package app.core;

public final class vi1 {
}
