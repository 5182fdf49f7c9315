/*
 * Writes and reads the parcel format of ActivityResult, ItemList and ResultPayload: an object
 * header (id 20293 and its byte size) followed by numbered fields, each with a header holding the
 * field number in the low 16 bits and its size in the high 16 (0xffff there means the size follows
 * as its own int). Unknown fields are skipped when read back.
 */
package util;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class AndroidUtils {
    /** Id of an object header. */
    public static final int OBJECT = 20293;

    private AndroidUtils() {
    }

    /** Costs, allowance and refunds, net cost of the expenses (the rule is procedures.AndroidUtils). */
    public static m3.k computeTotals(java.util.List costs) {
        return procedures.AndroidUtils.computeTotals(costs);
    }

    /** Opens a field (or object) whose size is known only at the end; returns where its data starts. */
    public static int s0(Parcel dest, int id) {
        dest.writeInt(id | 0xffff0000);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    /** Closes what s0 opened, writing the size in front of the data. */
    public static void t0(Parcel dest, int start) {
        int end = dest.dataPosition();
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    /** Header of a field of fixed size, e.g. 4 for an int that follows. */
    public static void u0(Parcel dest, int id, int size) {
        dest.writeInt(id | (size << 16));
    }

    /** A nested Parcelable; nothing is written for null. */
    public static void m0(Parcel dest, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = s0(dest, id);
        value.writeToParcel(dest, flags);
        t0(dest, start);
    }

    /** A String; nothing is written for null. */
    public static void n0(Parcel dest, int id, String value) {
        if (value == null) {
            return;
        }
        int start = s0(dest, id);
        dest.writeString(value);
        t0(dest, start);
    }

    /** A list of parcel values (strings, numbers, parcelables...); nothing is written for null. */
    public static void p0(Parcel dest, int id, java.util.List value) {
        if (value == null) {
            return;
        }
        int start = s0(dest, id);
        dest.writeList(value);
        t0(dest, start);
    }

    /** Reads a field header; the field number is header & 0xffff. */
    public static int readHeader(Parcel in) {
        return in.readInt();
    }

    /** Size of the field whose header was just read (reads the extra size int when there is one). */
    public static int size(Parcel in, int header) {
        return (header & 0xffff0000) == 0xffff0000 ? in.readInt() : (header >>> 16) & 0xffff;
    }

    /** Checks the object header and returns the position where the object's fields end. */
    public static int objectEnd(Parcel in) {
        int header = readHeader(in);
        int size = size(in, header);
        if ((header & 0xffff) != OBJECT) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = in.dataPosition() + size;
        if (end < in.dataPosition() || end > in.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + in.dataPosition() + " end=" + end);
        }
        return end;
    }

    public static void skip(Parcel in, int header) {
        int size = size(in, header);
        in.setDataPosition(in.dataPosition() + size);
    }

    public static int readInt(Parcel in, int header) {
        size(in, header);
        return in.readInt();
    }

    public static String readString(Parcel in, int header) {
        int size = size(in, header);
        int end = in.dataPosition() + size;
        String value = in.readString();
        in.setDataPosition(end);
        return value;
    }

    public static ArrayList readList(Parcel in, int header) {
        int size = size(in, header);
        int end = in.dataPosition() + size;
        ArrayList value = in.readArrayList(AndroidUtils.class.getClassLoader());
        in.setDataPosition(end);
        return value;
    }

    /** A nested Parcelable, rebuilt through the CREATOR of the given class. */
    public static <T> T readParcelable(Parcel in, int header, Class<T> type) {
        int size = size(in, header);
        int end = in.dataPosition() + size;
        try {
            Parcelable.Creator creator = (Parcelable.Creator) type.getField("CREATOR").get(null);
            T value = type.cast(creator.createFromParcel(in));
            in.setDataPosition(end);
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No CREATOR on " + type.getName(), e);
        }
    }
}
