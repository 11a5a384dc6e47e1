package app.core;

public final class cp0 {
}
