package app.core;

public interface xx1 extends TaskExecutor {
}
