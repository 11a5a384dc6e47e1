package app.core;

public interface zd0 {
}
