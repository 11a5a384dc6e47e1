package app.core;

import android.view.View;

/** What the host hands to ComponentRegistry; the host sets the fields it has. */
public class HostModule {
    public PlacementInfo placement;
    public View view;
    public InsetSource insets;
    public MeasureSource measureSource;

    /** The host's interceptor chain of the given entries. */
    public InterceptorChain chain(FrozenSet entries) {
        return new InterceptorChain(entries);
    }
}
