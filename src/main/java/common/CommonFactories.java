/*
 * Holds one ClockSource instance, reached through the clock field.
 */
package common;

import app.core.ClockSource;

public final class CommonFactories {
    public static final ClockSource clock = new ClockSource();
}
