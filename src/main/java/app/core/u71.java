package app.core;

public interface u71 {
}
