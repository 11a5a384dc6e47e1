package app.core;

public interface TaskRunner extends x60 {
}
