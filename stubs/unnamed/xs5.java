/*
 * Stand-in for androidx Fragment's FragmentTabHost.SavedState under its shrunk name: a view's saved
 * state plus the current tab (B), read after the view state (ParcelCreator2 kind 26).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class xs5 extends View.BaseSavedState {
    public static final Parcelable.Creator<xs5> CREATOR = new ParcelCreator2((byte) 26);

    public String B;

    public xs5(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(B);
    }
}
