/*
 * Stands in for Play services' SafeParcelWriter under its shrunk name: F opens an object header
 * (callers pass its id, 20293, which SafeParcelWriter writes itself), G closes it at the returned
 * position, l writes a boolean field, t an int field, x a long field, A a string field, m a nullable
 * Boolean field, E and C a list field (the list before the field id).
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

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

    public static void t(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void E(Parcel parcel, List value, int id) {
        SafeParcelWriter.writeList(parcel, id, value, false);
    }

    public static void C(Parcel parcel, List value, int id) {
        SafeParcelWriter.writeList(parcel, id, value, false);
    }

    public static void x(Parcel parcel, int id, long value) {
        SafeParcelWriter.writeLong(parcel, id, value);
    }

    public static void A(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void m(Parcel parcel, int id, Boolean value) {
        SafeParcelWriter.writeBooleanObject(parcel, id, value, false);
    }
}
