package app.analytics;

/** Opt-out settings kept in this process's memory. */
public final class LocalOptOutSettings implements OptOutSettings {
    public volatile boolean contentVerticalOptedOut;

    @Override
    public void setContentVerticalOptedOut(boolean optedOut) {
        this.contentVerticalOptedOut = optedOut;
    }
}
