package app.core;

/** The context module a caller hands to AppComponent; its binders take it as their input. */
public final class ContextModule {
}
