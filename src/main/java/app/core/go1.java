package app.core;

public final class go1 {
}
