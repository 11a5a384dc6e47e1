package androidx.activity;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.core.ClockFactory;

import java.util.List;

/**
 * Field writers for parcels read by p3.ParcelReader. A field header is (length << 16) | number,
 * or 0xFFFF0000 | number followed by the length. Null values write nothing.
 */
public final class b0_2 {
    public static final ClockFactory e = new ClockFactory();
    public static final app.core.GraphFactory d = new app.core.GraphFactory();

    /** Opens a field (or the object header) of unknown length; pass the result to B. */
    public static int s(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Closes what s opened by writing its length. */
    public static void B(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void j(Parcel parcel, int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    public static void k(Parcel parcel, int id, long value) {
        parcel.writeInt(8 << 16 | id);
        parcel.writeLong(value);
    }

    public static void f(Parcel parcel, int id, boolean value) {
        j(parcel, id, value ? 1 : 0);
    }

    public static void m(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = s(parcel, id);
            parcel.writeString(value);
            B(parcel, start);
        }
    }

    public static void g(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = s(parcel, id);
            parcel.writeBundle(value);
            B(parcel, start);
        }
    }

    public static void l(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = s(parcel, id);
            value.writeToParcel(parcel, flags);
            B(parcel, start);
        }
    }

    public static void o(Parcel parcel, int id, List<String> value) {
        if (value != null) {
            int start = s(parcel, id);
            parcel.writeStringList(value);
            B(parcel, start);
        }
    }
}
