package app.core;

import java.util.List;

/** Hands the adapter statuses to the builder once initialization completes. */
public final class SignalCallback {
    public final AdSignalJsonBuilder builder;

    public SignalCallback(AdSignalJsonBuilder builder) {
        this.builder = builder;
    }

    public void onStatuses(List statuses) {
        builder.addSignals(statuses);
    }
}
