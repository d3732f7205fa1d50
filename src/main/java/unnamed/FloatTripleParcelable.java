/*
 * Three floats written as a parcelable object, with one header per field and equality over the
 * three values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.Objects;

public final class FloatTripleParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FloatTripleParcelable> CREATOR =
            new SafeParcelCreator((byte) 13);

    public float x;
    public float y;
    public float z;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FloatTripleParcelable)) return false;

        FloatTripleParcelable otherTriple = (FloatTripleParcelable) other;
        return x == otherTriple.x &&
               y == otherTriple.y &&
               z == otherTriple.z;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Float.valueOf(x), Float.valueOf(y), Float.valueOf(z));
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginObjectHeader returns the start position that finishObjectHeader needs after the
        // fields, so the two calls must bracket every field write. In the headers below, 262146 is
        // 4 shifted left by 16 plus 2, so x, y and z are fields 2, 3 and 4.
        int startPos = ParcelHeaderWriter.beginObjectHeader(dest, 20293);

        // Each field header holds the value size (4 bytes) in the high half and the field id in the low half.
        dest.writeInt(262146);
        dest.writeFloat(x);
        dest.writeInt(262147);
        dest.writeFloat(y);
        dest.writeInt(262148);
        dest.writeFloat(z);

        ParcelHeaderWriter.finishObjectHeader(dest, startPos);
    }
}
