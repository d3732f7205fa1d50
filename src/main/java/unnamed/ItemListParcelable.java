/*
 * Parcelable holding a position and an item list; writeToParcel passes position with index 2 and
 * items with index 3 between j2h.F and j2h.G, which share the value F returns.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ItemListParcelable extends AbstractSafeParcelable {
    public int position;
    public ArrayList items;
    public static final Parcelable.Creator<ItemListParcelable> CREATOR = new ItemListCreator((byte) 5);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = position;
        int bookmark = j2h.F(out, 20293);
        j2h.t(out, 2, pos);
        j2h.E(out, items, 3);
        j2h.G(out, bookmark);
    }
}
