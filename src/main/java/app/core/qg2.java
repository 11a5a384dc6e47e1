package app.core;

/** A binding of AppComponent2, read with d(). */
public interface qg2 extends ug2 {
}
