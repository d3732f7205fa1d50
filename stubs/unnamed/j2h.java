/*
 * Stands in for Play services' SafeParcelWriter under its shrunk name: F opens an object header
 * (callers pass its id, 20293, which SafeParcelWriter writes itself), G closes it at the returned
 * position, l writes a boolean field. Only the members of the callers in the build so far; the
 * left-out callers also use A, C, E, m, t and x.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class j2h {
    private j2h() {
    }

    public static int F(Parcel parcel, int headerId) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void G(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void l(Parcel parcel, int id, boolean value) {
        SafeParcelWriter.writeBoolean(parcel, id, value);
    }
}
