/*
 * Round-trips AdRequestInfoParcel through an Android Parcel, using writeToParcel and then CREATOR,
 * and compares the result field by field. The reader must consume exactly the bytes written. Null
 * list arguments come back as null for supportedFormats and as empty read-only lists for the
 * keyword and excluded lists. A hand-written parcel checks that a field id the reader does not
 * know is stepped over. make fills the long positional constructor with distinct literal values,
 * so a value read into the wrong field fails an equality check.
 */
package app.core;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;

import p3.ParcelWriter;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdRequestInfoParcelTest {
    /**
     * Bundle with a single k entry; Bundle has no value equality, so the tests compare getString
     * of k.
     */
    private static Bundle b(String v) {
        Bundle b = new Bundle();
        b.putString("k", v);
        return b;
    }

    /**
     * Two distinct elements, v and vx, so both order and length matter on read-back.
     */
    private static ArrayList<String> l(String v) {
        return new ArrayList<>(Arrays.asList(v, v + "x"));
    }

    private static AdRequestInfoParcel make(ArrayList<Integer> formats, ArrayList<String> keywords, ArrayList<String> excluded) {
        ApplicationInfo ai = new ApplicationInfo();
        ai.packageName = "app6";
        PackageInfo pi = new PackageInfo();
        pi.packageName = "pkg7";
        return new AdRequestInfoParcel(1, b("2"), new s2.RequestParcel(), new s2.SizeParcel(), "5", ai, pi, "8", "9",
                "10", new w2.VersionInfoParcel(), b("12"), 13, l("14"), b("15"), true, 18, 19, 20.5f, "21", 25L, "26",
                keywords, "28", new ExtendedInfoParcel(), excluded, 31L, "33", 34.5f, true, 35, 36, false, "39", "41",
                true, 43, b("44"), "45", new s2.ConfigParcel(), false, b("48"), "49", "50", "51", true, formats, "54",
                l("55"), 56, false, true, false, l("60"), "61", new ConsentInfoParcel(), "64", b("65"));
    }

    /**
     * Writes, rewinds and reads back, then requires the read to end exactly at dataSize, so an
     * unread or over-read field fails here.
     */
    private static AdRequestInfoParcel roundTrip(AdRequestInfoParcel in) {
        Parcel p = Parcel.obtain();
        in.writeToParcel(p, 0);
        // Writing leaves the position at the end, so it must return to 0 before reading.
        p.setDataPosition(0);
        AdRequestInfoParcel out = AdRequestInfoParcel.CREATOR.createFromParcel(p);
        assertEquals(p.dataSize(), p.dataPosition());
        p.recycle();
        return out;
    }

    @Test
    public void everyFieldReadsBack() throws Exception {
        AdRequestInfoParcel in = make(new ArrayList<>(Arrays.asList(1, 4)), l("27"), l("30"));
        AdRequestInfoParcel out = roundTrip(in);
        // getFields lists public fields, inherited ones included; statics such as CREATOR are
        // skipped.
        for (Field f : AdRequestInfoParcel.class.getFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            Object a = f.get(in), o = f.get(out);
            // A null read-back value shows a field the reader never set.
            assertNotNull(f.getName(), o);
            if (a instanceof Bundle) {
                assertEquals(f.getName(), ((Bundle) a).getString("k"), ((Bundle) o).getString("k"));
            } else if (a instanceof ApplicationInfo) {
                assertEquals("app6", ((ApplicationInfo) o).packageName);
            } else if (a instanceof PackageInfo) {
                assertEquals("pkg7", ((PackageInfo) o).packageName);
            } else if (a instanceof p3.ParcelableBase) {
                assertSame(f.getName(), a.getClass(), o.getClass());
            } else {
                assertEquals(f.getName(), a, o);
            }
        }
    }

    @Test
    public void nullListsReadBack() {
        // With all three lists null, formats stay null while the keyword and excluded lists come
        // back empty and reject add.
        AdRequestInfoParcel out = roundTrip(make(null, null, null));
        assertNull(out.supportedFormats);
        assertTrue(out.excludedIds.isEmpty());
        assertTrue(out.keywordList.isEmpty());
        assertThrows(UnsupportedOperationException.class, () -> out.keywordList.add("a"));
        // A non-null excluded list also comes back unmodifiable.
        assertThrows(UnsupportedOperationException.class, () -> roundTrip(make(null, l("k"), l("e"))).excludedIds.add("a"));
    }

    @Test
    public void unknownFieldIsSkipped() {
        Parcel p = Parcel.obtain();
        // The parcel holds an outer header, a string under unknown field id 99, then versionCode 7
        // as field 1; the reader must skip 99 and still read 7.
        int header = ParcelWriter.beginField(p, 20293);
        ParcelWriter.writeString(p, 99, "unknown");
        ParcelWriter.writeInt(p, 1, 7);
        ParcelWriter.finishField(p, header);
        p.setDataPosition(0);
        assertEquals(7, AdRequestInfoParcel.CREATOR.createFromParcel(p).versionCode);
    }
}
