package app.core;

public final class zw0 {
}
