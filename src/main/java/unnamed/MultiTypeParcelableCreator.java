/*
 * One Parcelable creator shared by twelve types, chosen by kind. Kind 0 reads a cld value list,
 * kinds 1 to 10 build their type straight from the parcel, and any other kind builds a ruf. Both
 * createFromParcel overloads and newArray must map each kind to the same type, so a new kind has
 * to be added to all three switches.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MultiTypeParcelableCreator implements Parcelable.ClassLoaderCreator {
    /**
     * Fixed at construction, so one instance always yields the same type.
     */
    public final byte kind;
    public MultiTypeParcelableCreator(byte kind) { this.kind = kind; }
    /**
     * Reads an int count followed by that many values, each read with readValue. A count of 0
     * returns an empty cld without creating a builder. A null loader falls back to this class's
     * loader, so values of app classes can still be resolved. For example, a parcel holding 2 and
     * then two strings yields a cld built from those two strings.
     */
    public static cld readValueList(Parcel parcel, ClassLoader loader) {
        ClassLoader classLoader = (loader == null) ? MultiTypeParcelableCreator.class.getClassLoader() : loader;
        int size = parcel.readInt();
        if (size == 0) return new cld();
        kv9 createHashListBuilder = cid.C.f();
        for (int i = 0; i < size; i++) {
            createHashListBuilder.add(parcel.readValue(classLoader));
        }
        return new cld(createHashListBuilder.d());
    }
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            // This overload passes a null loader everywhere; only kind 0 substitutes a default
            // loader, and the constructors receive null as given.
            case (byte) 0: { return readValueList(parcel, (ClassLoader) null); }
            case (byte) 1: { return new e91(parcel, (ClassLoader) null); }
            case (byte) 2: { return new q32(parcel, (ClassLoader) null); }
            case (byte) 3: { return new g04(parcel, (ClassLoader) null); }
            case (byte) 4: { return new fr5(parcel, (ClassLoader) null); }
            case (byte) 5: { return new bt8(parcel, (ClassLoader) null); }
            case (byte) 6: { return new rq9(parcel, (ClassLoader) null); }
            case (byte) 7: { return new w9c(parcel, (ClassLoader) null); }
            case (byte) 8: { return new vec(parcel, (ClassLoader) null); }
            // Kind 9 takes no loader in either overload.
            case (byte) 9: { return new phd(parcel); }
            case (byte) 10: { return new yre(parcel, (ClassLoader) null); }
            // After construction the ruf reads two ints and a Parcelable into B, C and D in that
            // order, which must match the order they were written.
            default: ruf rufVar = new ruf(parcel, (ClassLoader) null);
                rufVar.B = parcel.readInt();
                rufVar.C = parcel.readInt();
                rufVar.D = parcel.readParcelable((ClassLoader) null);
                return (Object) rufVar;
        }
    }
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case (byte) 0: { return new cld[size]; }
            case (byte) 1: { return new e91[size]; }
            case (byte) 2: { return new q32[size]; }
            case (byte) 3: { return new g04[size]; }
            case (byte) 4: { return new fr5[size]; }
            case (byte) 5: { return new bt8[size]; }
            case (byte) 6: { return new rq9[size]; }
            case (byte) 7: { return new w9c[size]; }
            case (byte) 8: { return new vec[size]; }
            case (byte) 9: { return new phd[size]; }
            case (byte) 10: { return new yre[size]; }
            default: return new ruf[size];
        }
    }
    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case (byte) 0: { return readValueList(parcel, classLoader); }
            case (byte) 1: { return new e91(parcel, classLoader); }
            case (byte) 2: { return new q32(parcel, classLoader); }
            case (byte) 3: { return new g04(parcel, classLoader); }
            case (byte) 4: { return new fr5(parcel, classLoader); }
            case (byte) 5: { return new bt8(parcel, classLoader); }
            case (byte) 6: { return new rq9(parcel, classLoader); }
            case (byte) 7: { return new w9c(parcel, classLoader); }
            case (byte) 8: { return new vec(parcel, classLoader); }
            case (byte) 9: { return new phd(parcel); }
            case (byte) 10: { return new yre(parcel, classLoader); }
            default: ruf rufVar = new ruf(parcel, classLoader);
                rufVar.B = parcel.readInt();
                rufVar.C = parcel.readInt();
                rufVar.D = parcel.readParcelable(classLoader);
                return (Object) rufVar;
        }
    }
}
