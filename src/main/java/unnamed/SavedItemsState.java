/*
 * Parcelable state holding a version, a shuffle flag, an item list, an index, a name and an
 * enabled flag, written as tagged fields with ids 2 through 7.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

public final class SavedItemsState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SavedItemsState> CREATOR = new SavedItemsCreator((byte) 8);
    public int version;
    public boolean shuffled;
    public ArrayList items;
    public int index;
    public String name;
    public boolean enabled;

    /**
     * The header opened with 20293 must be closed by finishObjectHeader after the last field. The
     * field ids must stay stable for any reader. writeList takes its id after the list, unlike the
     * other writers, and flags is unused.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 2, this.version);
        ParcelWriter.writeBoolean(parcel, 3, this.shuffled);
        ParcelWriter.writeList(parcel, this.items, 4);
        ParcelWriter.writeInt(parcel, 5, this.index);
        ParcelWriter.writeString(parcel, 6, this.name);
        ParcelWriter.writeBoolean(parcel, 7, this.enabled);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
