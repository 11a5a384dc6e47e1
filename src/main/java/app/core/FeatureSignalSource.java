package app.core;

import android.os.Bundle;

import java.util.List;

/** Gives one feature's signal entry; SignalResultsTask puts each entry into the collected JSON array. */
public interface FeatureSignalSource {
    Object a(String feature, List keys, Bundle signalsBundle, boolean serverResponse, boolean cachedResponse);
}
