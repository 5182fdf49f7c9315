/*
 * Holds a list of items with a label and writes both into a Parcel as indexed fields 1 and 2.
 */
package app.parcel;

import creator.ParcelCreator;

import util.AndroidUtils;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemList extends T2.a_2 {
    /**
     * Android rebuilds instances from a Parcel through this static CREATOR field.
     */
    public static final Parcelable.Creator<ItemList> CREATOR = new ParcelCreator(25);
    public final ArrayList items;
    public final String label;

    public ItemList(ArrayList items, String label) {
        this.items = items;
        this.label = label;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // Its return value goes back into the closing t0 call below.
        int beginHeader = AndroidUtils.s0(dest, 20293);
        AndroidUtils.p0(dest, 1, this.items);
        AndroidUtils.n0(dest, 2, this.label);
        AndroidUtils.t0(dest, beginHeader);
    }
}
