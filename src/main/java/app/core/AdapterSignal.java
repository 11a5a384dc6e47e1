/*
 * One adapter's name, versions, readiness, description, latency and active state, turned into a
 * JSON object by toJson.
 */
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/** One adapter's entry in the adapter signal array. */
public final class AdapterSignal {
    public final String name;
    public final String secondaryVersion;
    public final String primaryVersion;
    public final int ready;
    public final String description;
    public final int latency;
    public final boolean active;

    /**
     * The secondary version comes before the primary version in this constructor, so two version
     * strings passed in the wrong order are silently swapped.
     */
    public AdapterSignal(String name, String secondaryVersion, String primaryVersion, int ready, String description, int latency, boolean active) {
        this.name = name;
        this.secondaryVersion = secondaryVersion;
        this.primaryVersion = primaryVersion;
        this.ready = ready;
        this.description = description;
        this.latency = latency;
        this.active = active;
    }

    /**
     * primaryVersion is written under the key "version" and secondaryVersion under
     * "secondary_version", while ready stays an int. With org.json, putting a null string removes
     * its key, so a null description is left out of the object.
     */
    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("name", name).put("version", primaryVersion).put("secondary_version", secondaryVersion)
                .put("ready", ready).put("description", description).put("latency", latency).put("active", active);
    }
}
