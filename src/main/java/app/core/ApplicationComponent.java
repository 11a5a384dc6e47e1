/*
 * Gathers application-level sources in public fields: the context holder and network module are
 * built from the Context given to the constructor, the device module directly, and the executor
 * and every other source through Memoize.cached.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executors;

/** The application-level parent of AppComponent: the bindings it reads from the application. */
public final class ApplicationComponent {
    public final ContextHolder contextHolder;
    public final NetworkModule networkModule;
    public final DeviceModule deviceModule = new DeviceModule();
    public final InstanceSource executor = Memoize.cached(Executors::newCachedThreadPool);
    /**
     * Each node() call wraps a fresh GraphFactory, so these thirteen sources never share one
     * factory.
     */
    public final InstanceSource timeSource = node(), sessionFactory = node(), settingsHolder = node(),
        settingsSource = node(), storageSource = node(), delegateSource = node(), keySource = node(),
        logSource = node(), metricsSource = node(), handlerSource = node(),
        billingSource = node(), policySource = node(), routerSource = node();

    public ApplicationComponent(Context context) {
        this.contextHolder = new ContextHolder(context);
        this.networkModule = new NetworkModule(context);
    }

    /** A binding of its own, built once. */
    static InstanceSource node() {
        return Memoize.cached(new GraphFactory());
    }
}
