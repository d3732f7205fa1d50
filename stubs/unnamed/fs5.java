/*
 * Stand-in for androidx Fragment's FragmentManagerState under its shrunk name: the active (B) and
 * added (C) fragments' whos, the back stack (D), its index (E), the primary navigation fragment
 * (F), the saved back stacks' names (G) and states (H) and the launched fragments (I). Parcelled
 * in that order (ParcelCreator2 kind 24).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class fs5 implements Parcelable {
    public static final Parcelable.Creator<fs5> CREATOR = new ParcelCreator2((byte) 24);

    public ArrayList<String> B;
    public ArrayList<String> C;
    public wn0[] D;
    public int E;
    public String F;
    public ArrayList<String> G;
    public ArrayList<xn0> H;
    public ArrayList<xr5> I;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(B);
        dest.writeStringList(C);
        dest.writeTypedArray(D, flags);
        dest.writeInt(E);
        dest.writeString(F);
        dest.writeStringList(G);
        dest.writeTypedList(H);
        dest.writeTypedList(I);
    }
}
