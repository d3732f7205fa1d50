/*
 * Parcelable holding one boolean flag, written as field 1 between the position j2h.F returns and
 * the j2h.G call that closes that section.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class BoolParcelable extends AbstractSafeParcelable {

    public boolean enabled;

    public static final Parcelable.Creator<BoolParcelable> CREATOR = new CreatorFactory((byte) 21);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int pos = j2h.F(dest, 20293);
        j2h.l(dest, 1, this.enabled);
        j2h.G(dest, pos);
    }
}
