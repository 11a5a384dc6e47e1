package s2;

import android.os.Parcel;
import android.os.Parcelable;

/** Ad request parcel; no caller sets a field of it, so it writes none. */
public final class RequestParcel extends p3.ParcelableBase {
    public static final Parcelable.Creator<RequestParcel> CREATOR = creator(source -> new RequestParcel(), RequestParcel[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
