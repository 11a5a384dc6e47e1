package p3;

import android.os.Parcel;

import java.util.function.Function;

/** Reads what p3.ParcelWriter writes. */
public final class ParcelReader {
    /** Reads the object header; returns the position where the object ends. */
    public static int begin(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        return parcel.dataPosition() + size;
    }

    /** The length of the field whose header was just read; a long header reads it from the parcel. */
    public static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    public static void skip(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Reads one field's value with reader and leaves the parcel at the field's end. */
    public static <T> T read(Parcel parcel, int header, Function<Parcel, T> reader) {
        int size = size(parcel, header);
        int end = parcel.dataPosition() + size;
        T value = reader.apply(parcel);
        parcel.setDataPosition(end);
        return value;
    }
}
