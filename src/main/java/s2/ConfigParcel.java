package s2;

import android.os.Parcel;
import android.os.Parcelable;

/** Video config parcel; no caller sets a field of it, so it writes none. */
public final class ConfigParcel extends p3.ParcelableBase {
    public static final Parcelable.Creator<ConfigParcel> CREATOR = creator(source -> new ConfigParcel(), ConfigParcel[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
