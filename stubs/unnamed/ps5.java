/*
 * Stand-in for androidx Fragment's FragmentState under its shrunk name: a saved fragment's class
 * name (B), who (C), from-layout and in-dynamic-container flags (D, E), fragment and container ids
 * (F, G), tag (H), retain-instance, removing, detached and hidden flags (I to L), maximum
 * lifecycle state (M), target who and request code (N, O) and user-visible hint (P). Parcelled in
 * that order, flags as ints (ParcelCreator2 kind 25).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ps5 implements Parcelable {
    public static final Parcelable.Creator<ps5> CREATOR = new ParcelCreator2((byte) 25);

    public String B;
    public String C;
    public boolean D;
    public boolean E;
    public int F;
    public int G;
    public String H;
    public boolean I;
    public boolean J;
    public boolean K;
    public boolean L;
    public int M;
    public String N;
    public int O;
    public boolean P;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(B);
        dest.writeString(C);
        dest.writeInt(D ? 1 : 0);
        dest.writeInt(E ? 1 : 0);
        dest.writeInt(F);
        dest.writeInt(G);
        dest.writeString(H);
        dest.writeInt(I ? 1 : 0);
        dest.writeInt(J ? 1 : 0);
        dest.writeInt(K ? 1 : 0);
        dest.writeInt(L ? 1 : 0);
        dest.writeInt(M);
        dest.writeString(N);
        dest.writeInt(O);
        dest.writeInt(P ? 1 : 0);
    }
}
