/*
 * Stands in for an R8-outlined helper of Kotlin data-class toString: t starts the builder with the
 * first labels and values; and for the parcel write of a present nullable source (writeValue: the
 * marker, then the source by name); l joins a message and a value.
 */
package unnamed;

import android.os.Parcel;

public final class k21 {
    private k21() {
    }

    public static void writeValue(Parcel parcel, int marker, EventSource source) {
        parcel.writeInt(marker);
        parcel.writeString(source.name());
    }

    public static String l(String a, Object b) {
        return a + b;
    }

    public static StringBuilder t(String a, Object b, String c, Object d, String e) {
        return ToStringHelper.labelled(a, b, c, d, e);
    }
}
