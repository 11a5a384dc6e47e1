package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/** Extended request info parcel; no caller sets a field of it, so it writes none. */
public final class ExtendedInfoParcel extends p3.ParcelableBase {
    public static final Parcelable.Creator<ExtendedInfoParcel> CREATOR = creator(source -> new ExtendedInfoParcel(), ExtendedInfoParcel[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
