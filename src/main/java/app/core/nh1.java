package app.core;

public final class nh1 {
}
