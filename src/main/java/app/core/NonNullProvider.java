package app.core;

public interface NonNullProvider extends ug2 {
}
