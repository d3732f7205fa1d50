/*
 * Parcelable carrying five values: writeToParcel writes index, enabled, flagged, level and limit
 * under field ids 1 to 5 between j2h.F and j2h.G, handing G the value F returned. CREATOR is an
 * IndexedParcelCreator with tag 11.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ViewConfigParcel extends AbstractSafeParcelable {
    public final int index;
    public final boolean enabled;
    public final boolean flagged;
    public final int level;
    public final int limit;

    public ViewConfigParcel(
            int index,
            boolean enabled,
            boolean flagged,
            int level,
            int limit
    ) {
        this.index = index;
        this.enabled = enabled;
        this.flagged = flagged;
        this.level = level;
        this.limit = limit;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // start must reach j2h.G after all five writes, and any added field needs a new id inside
        // that span.
        int start = j2h.F(dest, 20293);
        j2h.t(dest, 1, index);
        j2h.l(dest, 2, enabled);
        j2h.l(dest, 3, flagged);
        j2h.t(dest, 4, level);
        j2h.t(dest, 5, limit);
        j2h.G(dest, start);
    }

    public static final Parcelable.Creator<ViewConfigParcel> CREATOR = new IndexedParcelCreator((byte) 11);
}
