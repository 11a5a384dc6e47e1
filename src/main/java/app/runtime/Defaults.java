/*
 * Holds one RuntimeHook, created when this class is first initialized.
 */
package app.runtime;

import app.core.RuntimeHook;

public final class Defaults {
    public static final RuntimeHook hook = new RuntimeHook();
}
