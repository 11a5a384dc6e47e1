package app.core;

public final class oi1 {
}
