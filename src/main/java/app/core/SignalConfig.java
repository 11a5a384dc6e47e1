package app.core;

import android.os.Bundle;

/** SignalSpec under MultiTask's names; a required config is collected even without stored values. */
public class SignalConfig extends SignalSpec {
    public final boolean adapter;
    public final boolean settings;
    public final boolean required;

    public SignalConfig(String name, boolean adapter, boolean settings, boolean required, Bundle bundle) {
        super(name, adapter, settings, bundle);
        this.adapter = adapter;
        this.settings = settings;
        this.required = required;
    }
}
