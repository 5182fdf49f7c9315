// Stand-in for Google Play services' AbstractSafeParcelable under its shortened name T2.a_2:
// a Parcelable whose subclasses write their own fields.
package T2;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
