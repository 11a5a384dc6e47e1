package s2;

import android.os.Parcel;
import android.os.Parcelable;

/** Request config parcel; no caller sets a field of it, so it writes none. */
public final class SizeParcel extends p3.ParcelableBase {
    public static final Parcelable.Creator<SizeParcel> CREATOR = creator(source -> new SizeParcel(), SizeParcel[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
