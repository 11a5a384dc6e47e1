/*
 * Holds four final references: platform state, lifecycle state, lifecycle snapshot and a
 * LazyProvider for the router. The constructor sets them once, and they cannot be reassigned
 * later.
 */
package app.core;

public final class Snapshot {
    public final PlatformState platformState;
    public final LifecycleState lifecycleState;
    public final LifecycleSnapshot lifecycleSnapshot;
    public final LazyProvider router;

    public Snapshot(
        PlatformState platformState, LifecycleState lifecycleState, LifecycleSnapshot lifecycleSnapshot, LazyProvider router) {
        this.platformState = platformState;
        this.lifecycleState = lifecycleState;
        this.lifecycleSnapshot = lifecycleSnapshot;
        this.router = router;
    }
}
