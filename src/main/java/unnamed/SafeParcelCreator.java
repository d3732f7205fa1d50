/*
 * Parcelable creator of safe-parcel objects, picked by kind; each reads the fields that the
 * object's writeToParcel writes inside its object header and skips any other. Kind 9:
 * BooleanParcelable (field 2, its value); kind 13: FloatTripleParcelable (fields 2, 3, 4: x, y,
 * z); kind 24: UvmEntries (field 1, its entries list); kind 10: ParcelableState (fields 1, 2: its
 * version code and enabled flag).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class SafeParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public SafeParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // validateObjectHeader reads the object header and returns the position where the object's
        // data ends; each loop below reads one field header at a time until the parcel position
        // reaches that end.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        if (this.kind == 24) {
            UvmEntries uvmEntries = new UvmEntries();
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                // getFieldId takes the field number out of the header; the header also carries the
                // field's size, which the read and skip calls use to move past it.
                if (SafeParcelReader.getFieldId(header) == 1) {
                    // A new list is made each time field 1 appears, so if the field is repeated,
                    // the last copy replaces the earlier one rather than adding to it.
                    uvmEntries.entries = new ArrayList();
                    // readList fills the given list in place, loading element classes through
                    // UvmEntries' class loader.
                    SafeParcelReader.readList(parcel, header, uvmEntries.entries, UvmEntries.class.getClassLoader());
                } else {
                    // Fields this kind does not know are stepped over by the size in their header,
                    // so a parcel holding extra fields still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            // ensureAtEnd fails the read when the position after the loop is not exactly end, for
            // example when a field's size ran past the object.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return uvmEntries;
        }
        if (this.kind == 13) {
            // A field missing from the parcel is never assigned, so x, y or z keeps whatever value
            // the new object starts with.
            FloatTripleParcelable triple = new FloatTripleParcelable();
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        triple.x = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 3:
                        triple.y = SafeParcelReader.readFloat(parcel, header);
                        break;
                    case 4:
                        triple.z = SafeParcelReader.readFloat(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return triple;
        }
        if (this.kind == 10) {
            // Field 1 goes to versionCode and field 2 to enabled; a parcel with only field 2
            // leaves versionCode as the new object holds it.
            ParcelableState state = new ParcelableState();
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        state.versionCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        state.enabled = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return state;
        }
        // Kind 9 and every kind other than 24, 13 and 10 end here; with no field 2 in the parcel
        // the result is BooleanParcelable(false).
        boolean value = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 2) {
                // When field 2 appears twice, the later value wins.
                value = SafeParcelReader.readBoolean(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BooleanParcelable(value);
    }

    @Override
    public Object[] newArray(int size) {
        // newArray uses the same kind tests as createFromParcel, so any kind other than 24, 13 or
        // 10 gets a BooleanParcelable array.
        if (this.kind == 24) {
            return new UvmEntries[size];
        }
        if (this.kind == 13) {
            return new FloatTripleParcelable[size];
        }
        if (this.kind == 10) {
            return new ParcelableState[size];
        }
        return new BooleanParcelable[size];
    }
}
