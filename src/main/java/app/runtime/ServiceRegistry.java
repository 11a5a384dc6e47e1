package app.runtime;

/** Another name for r2.ServiceRegistry. */
public final class ServiceRegistry {
    public static final r2.ServiceRegistry instance = r2.ServiceRegistry.instance;
}
