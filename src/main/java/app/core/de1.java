package app.core;

public interface de1 {
    void b(Object subject);
}
