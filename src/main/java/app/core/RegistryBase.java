package app.core;

/**
 * Abstract source of a new activity component and of the notifier set.
 */
public abstract class RegistryBase {
    public abstract ActivityComponent createActivityComponent();

    public abstract NotifierSet getNotifierSet();
}
