package app.core;

import android.os.Bundle;

import app.future.PendingResult;

import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONArray;

/** Joins done signal results: each non-null value goes into one JSON array, handed on with the extras. */
public final class SignalResultsTask implements Callable {
    public final List results;
    public final Bundle extras;

    public SignalResultsTask(List results, int type, Bundle extras) {
        this.results = results;
        this.extras = extras;
    }

    @Override public Object call() throws Exception {
        JSONArray signals = new JSONArray();
        for (Object result : results) {
            Object value = ((PendingResult) result).get();
            if (value != null) {
                signals.put(value);
            }
        }
        return new CollectedSignals(signals.toString(), extras);
    }
}
