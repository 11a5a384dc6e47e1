package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable read by BfCreator; it has no fields, so it writes none and reads none. */
public final class ParcelRecord extends p3.ParcelableBase {
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new BfCreator();

    public ParcelRecord(Parcel source) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
