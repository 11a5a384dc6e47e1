package app.core;

import java.util.Set;

public final class CoreSdkModule extends SdkModule {
    public CoreSdkModule(SdkSettings settings, SdkTargeting targeting) {
        super(settings, targeting);
    }

    /** The analytics service as a module listener, run in the background. */
    public Set listenersFor(AnalyticsService analytics) {
        return Set.of(new ListenerBinding(analytics, TaskRunners.background));
    }
}
