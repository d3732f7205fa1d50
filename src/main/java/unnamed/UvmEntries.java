/*
 * Parcelable list of UvmEntry records that can be rendered as a JSON array holding one small array
 * per entry. Equality treats the list as a set, ignoring order and duplicates, and hashCode
 * matches that by hashing a HashSet copy. The parcel form writes the list as field 1 between an
 * opening and a closing j2h call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class UvmEntries extends AbstractSafeParcelable {

    public static final Parcelable.Creator<UvmEntries> CREATOR = new SafeParcelCreator((byte) 24);
    public ArrayList entries;

    public final JSONArray toJson() {
        List list = this.entries;

        try {
            JSONArray array = new JSONArray();
            // A null list gives an empty array, not null.
            if(list != null) {
                int index = 0;

                while(true) {
                    int position = index;
                    if(index >= list.size()) {
                        break;
                    }

                    UvmEntry entry = (UvmEntry)list.get(index);
                    JSONArray entryArray = new JSONArray();
                    entryArray.put(entry.verificationMethod);
                    entryArray.put(entry.protectionType);
                    entryArray.put(entry.matcherProtectionType);
                    // Each entry is stored at its own list index, so the JSON order follows the
                    // list order.
                    array.put(position, entryArray);
                    ++index;
                }
            }

            return array;
        } catch (JSONException e) {
            SafeLog.error("Error encoding UvmEntries to JSON object", e);
            return null;
        }
    }

    public final boolean equals(Object other) {
        List list = this.entries;
        if(other instanceof UvmEntries) {
            List otherList = ((UvmEntries)other).entries;
            // Two null lists are equal, and a null list never equals a non-null one. Otherwise the
            // lists must contain each other, so [a, a, b] equals [b, a].
            if(list == null ? otherList == null : otherList != null && list.containsAll(otherList) && otherList.containsAll(list)) {
                return true;
            }
        }

        return false;
    }

    public final int hashCode() {
        ArrayList list = this.entries;
        Object entrySet;
        if(list == null) {
            entrySet = null;
        } else {
            // Hashing a set copy keeps the hash consistent with the order- and
            // duplicate-insensitive equals.
            entrySet = new HashSet(list);
        }

        return Arrays.hashCode(new Object[]{entrySet});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int header = j2h.F(parcel, 20293);
        j2h.E(parcel, this.entries, 1);
        // The value returned by the opening call is passed back here once field 1 has been
        // written.
        j2h.G(parcel, header);
    }
}
