/*
 * Carries a request code, a result code and an Intent, and writes all three into a Parcel through
 * the AndroidUtils helpers.
 */
package app.parcel;

import creator.ParcelCreator;

import util.AndroidUtils;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult extends T2.a_2 {
    /**
     * Android reads this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator(24);
    public final Intent data;
    public final int requestCode;
    public final int resultCode;

    public ActivityResult(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here is passed to the final t0 call, and the three field writes
        // between them use indexes 1, 2 and 3 in that order.
        int beginHeader = AndroidUtils.s0(dest, 20293);
        AndroidUtils.u0(dest, 1, 4);
        dest.writeInt(this.requestCode);
        AndroidUtils.u0(dest, 2, 4);
        dest.writeInt(this.resultCode);
        AndroidUtils.m0(dest, 3, this.data, flags);
        AndroidUtils.t0(dest, beginHeader);
    }
}
