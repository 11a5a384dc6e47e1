package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A {@link Parcelable.Creator} to create a {@link ParcelRecord} from a {@link
 * Parcel}.
 */
public final class BfCreator implements Parcelable.Creator<ParcelRecord> {
	@Override
	public final ParcelRecord createFromParcel(Parcel source) {
		return new ParcelRecord(source);
	}

	@Override
	public final ParcelRecord[] newArray(int size) {
		return new ParcelRecord[size];
	}
}
