/*
 * Three flags keyed by name: cookie_url as a StringFlag, and two boolean flags whose default is
 * false.
 */
package app.core;

public final class AdFlags {
    public static final StringFlag cookieUrl = new StringFlag("cookie_url", "");
    public static final Flag includeSecondaryVersion = new Flag("include_secondary_version", false);
    public static final Flag includeActiveState = new Flag("include_active_state", false);
}
