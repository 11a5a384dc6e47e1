package app.core;

public interface kg2 extends ug2 {
}
