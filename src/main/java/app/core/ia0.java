package app.core;

public final class ia0 {
}
