package app.core;

/**
 * Two Flag constants, each built from a name and the value false.
 */
public final class ReportFlags {
    public static final Flag onSuccessReport = new Flag("report_on_success", false);
    public static final Flag onFailureReport = new Flag("report_on_failure", false);
}
