package app.core;

public final class g31 {
}
