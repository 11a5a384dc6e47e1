/*
 * Declares the named flags read through Flag.get(); each one has false as its default value until
 * the flag store holds another.
 */
package app.core;

public final class Flags {
    public static final Flag USE_MICROSECOND_TIMEOUT = new Flag("use_microsecond_timeout", false);
    public static final Flag USE_ALTERNATE_REQUEST_ID = new Flag("use_alternate_request_id", false);
    public static final Flag lowercaseKey = new Flag("signal_lowercase_key", false);
    public static final Flag copyExtras = new Flag("signal_copy_extras", false);
    public static final Flag mergeConfigs = new Flag("signal_merge_configs", false);
}
