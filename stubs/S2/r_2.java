// Stand-in for Google Play services' ResolveAccountResponse under its shortened name S2.r_2: a
// status code and account name carried through a Parcel.
package S2;

import android.os.Parcel;
import android.os.Parcelable;

public final class r_2 extends T2.a_2 {
    public static final Parcelable.Creator<r_2> CREATOR = new Parcelable.Creator<r_2>() {
        @Override
        public r_2 createFromParcel(Parcel in) {
            return new r_2(in.readInt(), in.readString());
        }

        @Override
        public r_2[] newArray(int size) {
            return new r_2[size];
        }
    };

    public final int code;
    public final String account;

    public r_2(int code, String account) {
        this.code = code;
        this.account = account;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(account);
    }
}
