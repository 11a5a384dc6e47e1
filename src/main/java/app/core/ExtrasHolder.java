package app.core;

import android.os.Bundle;

/** Holds an extras bundle; readers copy it under this holder's lock. */
public class ExtrasHolder {
    public final Bundle extras = new Bundle();
}
