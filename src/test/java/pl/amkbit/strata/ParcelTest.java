/*
 * The parcel classes written into an android.os.Parcel and read back through their CREATOR.
 */
package pl.amkbit.strata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.parcel.ActivityResult;
import app.parcel.ItemList;
import app.parcel.ResultPayload;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {
    /**
     * Writes the value, then a 42 after it, rewinds and reads back through the creator; finding
     * the 42 next proves createFromParcel consumed exactly the bytes writeToParcel wrote, since
     * reading too few or too many would shift it.
     */
    static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.writeInt(42);
        parcel.setDataPosition(0);
        T back = creator.createFromParcel(parcel);
        assertEquals(42, parcel.readInt());
        // Returns the parcel to the platform's pool; it must not be used after this.
        parcel.recycle();
        return back;
    }

    @Test
    public void writtenFieldsReadBack() {
        ActivityResult result = roundTrip(new ActivityResult(7, -1, new Intent("wynik").putExtra("plik", "kopia.json")), ActivityResult.CREATOR);
        assertEquals(Arrays.asList(7, -1, "wynik", "kopia.json"),
                Arrays.asList(result.requestCode, result.resultCode, result.data.getAction(), result.data.getStringExtra("plik")));
        // A list mixing a String and an Integer must come back in the same order with each
        // element's type kept.
        ItemList list = roundTrip(new ItemList(new ArrayList<>(Arrays.asList("akt zgonu", 3)), "dokumenty"), ItemList.CREATOR);
        assertEquals(Arrays.asList("akt zgonu", 3), list.items);
        assertEquals("dokumenty", list.label);
        ResultPayload payload = roundTrip(new ResultPayload(4, new P2.b_2(2, "brak"), null), ResultPayload.CREATOR);
        assertEquals(Arrays.asList(4, 2, "brak"), Arrays.asList(payload.code, payload.info.code, payload.info.message));
        // A null extra written out must come back as null.
        assertNull(payload.extra);
    }
}
