package app.core;

/** A binding of AppComponent2, read with d(). */
public interface ScopedBinding extends Binding {
}
