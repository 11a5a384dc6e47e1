/*
 * Keeps the Bundle of response extras it was given in a final field.
 */
package app.core;

import android.os.Bundle;

public class AdResponseConfig {
    public final Bundle extras;

    public AdResponseConfig(Bundle extras) {
        this.extras = extras;
    }
}
