/*
 * Round-trips a typed array through an Android Parcel with BfCreator as the creator, checking that
 * null slots stay null and that reading stops exactly where the array ends.
 */
package app.core;

import static org.junit.Assert.*;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BfCreatorTest {
    @Test
    public void readsBackWrittenRecords() {
        Parcel p = Parcel.obtain();
        p.writeTypedArray(new ParcelRecord[] {new ParcelRecord(null), null, new ParcelRecord(null)}, 0);
        p.writeInt(42);
        p.setDataPosition(0);
        ParcelRecord[] read = p.createTypedArray(new BfCreator());
        assertEquals(3, read.length);
        assertNotNull(read[0]);
        assertNull(read[1]);
        assertNotNull(read[2]);
        // The int written after the array must still read back as 42, so the creator consumed
        // exactly the array's bytes and no more.
        assertEquals(42, p.readInt());
    }
}
