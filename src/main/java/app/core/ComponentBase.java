package app.core;

/** The create methods and accessors AppComponent5 overrides. */
public abstract class ComponentBase {
    public abstract Configuration createConfiguration();

    public abstract ResultState getResultState();

    public abstract Screen getScreen();
}
