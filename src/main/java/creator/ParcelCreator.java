/*
 * CREATOR of the parcel classes, by kind: 24 ActivityResult, 25 ItemList, 26 ResultPayload. Reads
 * back the numbered fields their writeToParcel writes through util.AndroidUtils.
 */
package creator;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.ActivityResult;
import app.parcel.ItemList;
import app.parcel.ResultPayload;
import util.AndroidUtils;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // objectEnd checks the object header and returns where this object's fields stop. The loop
        // reads field after field until the position reaches that point.
        int end = AndroidUtils.objectEnd(in);
        int code = 0;
        int code2 = 0;
        Object first = null;
        Object second = null;
        while (in.dataPosition() < end) {
            int header = AndroidUtils.readHeader(in);
            // The low 16 bits hold the field number. The size is in the high bits, or in the int
            // after the header, and the read helpers consume it.
            int id = header & 0xffff;
            // Each kind has its own field numbers. Any other number is skipped by its size, so the
            // position lands on the next header.
            switch (kind) {
                case 24:
                    if (id == 1) {
                        code = AndroidUtils.readInt(in, header);
                    } else if (id == 2) {
                        code2 = AndroidUtils.readInt(in, header);
                    } else if (id == 3) {
                        first = AndroidUtils.readParcelable(in, header, Intent.class);
                    } else {
                        AndroidUtils.skip(in, header);
                    }
                    break;
                case 25:
                    if (id == 1) {
                        first = AndroidUtils.readList(in, header);
                    } else if (id == 2) {
                        second = AndroidUtils.readString(in, header);
                    } else {
                        AndroidUtils.skip(in, header);
                    }
                    break;
                // This branch covers kind 26 and any other kind value.
                default:
                    if (id == 1) {
                        code = AndroidUtils.readInt(in, header);
                    } else if (id == 2) {
                        first = AndroidUtils.readParcelable(in, header, P2.b_2.class);
                    } else if (id == 3) {
                        second = AndroidUtils.readParcelable(in, header, S2.r_2.class);
                    } else {
                        AndroidUtils.skip(in, header);
                    }
            }
        }
        // Reached when the last field's size carried the position past the object's end.
        if (in.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        // A field that never appeared keeps its 0 or null. For example, a kind-24 parcel with only
        // field 1 gives ActivityResult(code, 0, null).
        switch (kind) {
            case 24:
                return new ActivityResult(code, code2, (Intent) first);
            case 25:
                return new ItemList((ArrayList) first, (String) second);
            default:
                return new ResultPayload(code, (P2.b_2) first, (S2.r_2) second);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // The kind is chosen the same way as in createFromParcel, so arrays match the objects it
        // builds.
        switch (kind) {
            case 24:
                return new ActivityResult[size];
            case 25:
                return new ItemList[size];
            default:
                return new ResultPayload[size];
        }
    }
}
