/*
 * Parcelable.Creator picked by a kind byte; kind 8, the one its callers build, is SavedItemsState:
 * a safe-parcel object with its version (2), shuffle flag (3), items (4), index (5), name (6) and
 * enabled flag (7), as its writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class SavedItemsCreator implements Parcelable.Creator {
    public final byte kind;

    public SavedItemsCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        // The state is made before the header is read; any field missing from the parcel keeps
        // whatever value the new object starts with.
        SavedItemsState state = new SavedItemsState();
        // The loop runs until the parcel position reaches the end position returned here. A parcel
        // holding only fields 2 and 5 sets version and index and leaves the rest untouched.
        int end = SafeParcelReader.validateObjectHeader(source);
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    state.version = SafeParcelReader.readInt(source, header);
                    break;
                case 3:
                    state.shuffled = SafeParcelReader.readBoolean(source, header);
                    break;
                case 4:
                    // A fresh list is made each time field 4 appears, so a repeated field 4
                    // replaces the earlier items.
                    state.items = new ArrayList();
                    SafeParcelReader.readList(source, header, state.items, SavedItemsState.class.getClassLoader());
                    break;
                case 5:
                    state.index = SafeParcelReader.readInt(source, header);
                    break;
                case 6:
                    // createString reads the string that field 6 holds.
                    state.name = SafeParcelReader.createString(source, header);
                    break;
                case 7:
                    state.enabled = SafeParcelReader.readBoolean(source, header);
                    break;
                default:
                    // Unknown field numbers are skipped by their size, so extra fields do not
                    // break the read.
                    SafeParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        // ensureAtEnd fails the read unless the fields ended exactly at end.
        SafeParcelReader.ensureAtEnd(source, end);
        return state;
    }

    @Override
    public final Object[] newArray(int size) {
        return new SavedItemsState[size];
    }
}
