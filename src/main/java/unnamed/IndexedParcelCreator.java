/*
 * Parcelable.Creator picked by a kind byte; kind 11, the one its callers build, is
 * ViewConfigParcel: a safe-parcel object with its index (1), enabled (2) and flagged (3) flags,
 * level (4) and limit (5), as its writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IndexedParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public IndexedParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        // These defaults stay for any field the parcel lacks: 0 for the ints, false for the flags.
        int index = 0;
        boolean enabled = false;
        boolean flagged = false;
        int level = 0;
        int limit = 0;
        // Reads the object's header and returns the position where its fields end; the loop reads
        // fields until it reaches that position.
        int end = SafeParcelReader.validateObjectHeader(source);
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            // The header holds the field id, and ids 1 to 5 map to the constructor's arguments in
            // order. For example, a parcel holding only field 4 = 7 yields (0, false, false, 7,
            // 0).
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    index = SafeParcelReader.readInt(source, header);
                    break;
                case 2:
                    enabled = SafeParcelReader.readBoolean(source, header);
                    break;
                case 3:
                    flagged = SafeParcelReader.readBoolean(source, header);
                    break;
                case 4:
                    level = SafeParcelReader.readInt(source, header);
                    break;
                case 5:
                    limit = SafeParcelReader.readInt(source, header);
                    break;
                default:
                    // An unknown id is skipped by its declared size, so a parcel with extra fields
                    // still reads.
                    SafeParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        // Fails if reading stopped anywhere but the end position.
        SafeParcelReader.ensureAtEnd(source, end);
        return new ViewConfigParcel(index, enabled, flagged, level, limit);
    }

    @Override
    public final Object[] newArray(int size) {
        // An array of size entries, each null until filled.
        return new ViewConfigParcel[size];
    }
}
