package app.core;

/** SignalCollector's flags, read through s2.FlagStoreAccess.instance.flags. */
public final class SignalFlags {
    /** Comma-separated regions where a region-filtered config collects signals. */
    public static final Flag regions = new Flag("signal_regions", "");
    /** Turns off the per-source timeout. */
    public static final Flag timeoutDisabled = new Flag("signal_timeout_disabled", false);
    /** Per-source timeout in milliseconds. */
    public static final Flag timeoutMillis = new Flag("signal_timeout_ms", 1000L);
}
