/*
 * A safe-parcel wrapper for one int, with value-based equals and hashCode.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.Objects;

public final class SingleIntParcelable
        extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<SingleIntParcelable> CREATOR;
    public int value;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleIntParcelable)) {
            return false;
        }
        SingleIntParcelable singleInt_obj = (SingleIntParcelable)obj;
        // value is boxed and compared with Integer.equals, so equal ints match; hashCode uses
        // Objects.hash on the same value, so the two methods agree.
        return Integer.valueOf(value).equals(singleInt_obj.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public void writeToParcel(
            Parcel dest,
            int flags)
    {
        int startPos = j2h.F(dest, 20293);
        // The single field goes out under number 1, between the start marker from j2h.F and the
        // closing j2h.G.
        j2h.t(dest, 1, value);
        j2h.G(dest, startPos);
    }

    static {
        CREATOR = new q1h((byte) 7);
    }
}
