/*
 * Bundles an int code with two nested objects and writes them to a Parcel as indexed fields 1, 2
 * and 3.
 */
package app.parcel;

import creator.ParcelCreator;

import util.AndroidUtils;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultPayload extends T2.a_2 {
    /**
     * Android rebuilds instances from a Parcel through this static CREATOR field.
     */
    public static final Parcelable.Creator<ResultPayload> CREATOR = new ParcelCreator(26);
    public final int code;
    public final S2.r_2 extra;
    public final P2.b_2 info;

    public ResultPayload(int code, P2.b_2 info, S2.r_2 extra) {
        this.code = code;
        this.info = info;
        this.extra = extra;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int beginHeader = AndroidUtils.s0(dest, 20293);
        AndroidUtils.u0(dest, 1, 4);
        dest.writeInt(this.code);
        // Both nested objects get the caller's flags passed through unchanged.
        AndroidUtils.m0(dest, 2, this.info, flags);
        AndroidUtils.m0(dest, 3, this.extra, flags);
        AndroidUtils.t0(dest, beginHeader);
    }
}
