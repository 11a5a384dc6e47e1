package w2;

import android.os.Parcel;
import android.os.Parcelable;

/** Version info parcel; no caller sets a field of it, so it writes none. */
public final class VersionInfoParcel extends p3.ParcelableBase {
    public static final Parcelable.Creator<VersionInfoParcel> CREATOR = creator(source -> new VersionInfoParcel(), VersionInfoParcel[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
