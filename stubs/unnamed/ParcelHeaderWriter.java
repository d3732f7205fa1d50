/*
 * Stands in for Play services' SafeParcelWriter's object header calls under a renamed class: the
 * caller passes the header id (20293), which SafeParcelWriter writes itself.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelHeaderWriter {
    private ParcelHeaderWriter() {
    }

    public static int beginObjectHeader(Parcel parcel, int headerId) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
