/*
 * Gathers the platform bindings as public fields, all set during construction: appHolder wraps the
 * given PlatformState, options is a fresh PlatformOptions, the single bindings are node() sources
 * from ApplicationComponent, and every collection contribution is the shared NONE. ModuleComponent
 * imports the same NONE, so both parents hand out one empty-set source.
 */
package app.core;

import static app.core.ApplicationComponent.node;

import java.util.Collections;

/** The platform-level parent of AppComponent: its bindings and its contributions to the sets. */
public final class PlatformComponent {
    /**
     * Collections.emptySet() is immutable, so every field that shares NONE sees the same empty
     * set, and any add throws UnsupportedOperationException.
     */
    static final InstanceSource NONE = Memoize.cached(ValueProvider.of(Collections.emptySet()));

    /** Holds the platform state buildSnapshot reads. */
    public final InstanceProvider appHolder;
    public final PlatformOptions options = new PlatformOptions();
    public final InstanceSource signals = node(), contextSource = node(), windowSource = node(),
        displaySource = node(), requestModule = node(), deviceInfo = node(), adapterSource = node(),
        formatSource = node(), navigationModule = node(), activitySource = node(), layoutSource = node(),
        queueSource = node();
    /** Single contributions. */
    public final InstanceSource sessionEntry = node(), paymentEntry = node(), paymentExtra = node(),
        checkEntry = node(), checkExtra = node(), cookieEntry = node(), cookieExtra = node(),
        cookieAddition = node(), cookieSupplement = node(), loaderEntry = node();
    /** Collection contributions: none from the platform. */
    public final InstanceSource listEntries = NONE, listExtras = NONE, sessionEntries = NONE,
        sessionExtras = NONE, paymentEntries = NONE, paymentExtras = NONE, tokenEntries = NONE,
        checkEntries = NONE, checkExtras = NONE, checkSetEntries = NONE, clientEntries = NONE,
        routeEntries = NONE, cookieEntries = NONE, cookieExtras = NONE, cookieAdditions = NONE,
        cookieSupplements = NONE, sessionCacheEntries = NONE, urlEntries = NONE,
        monitorStateEntries = NONE, loaderEntries = NONE, logEntries = NONE;

    public PlatformComponent(PlatformState state) {
        // The given state is wrapped as it is; appHolder is the only place this class keeps it.
        this.appHolder = new InstanceProvider(state);
    }
}
