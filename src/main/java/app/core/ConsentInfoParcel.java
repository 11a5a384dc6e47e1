package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/** Consent info parcel; no caller sets a field of it, so it writes none. */
public final class ConsentInfoParcel extends p3.ParcelableBase {
    public static final Parcelable.Creator<ConsentInfoParcel> CREATOR = creator(source -> new ConsentInfoParcel(), ConsentInfoParcel[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
