/*
 * Saved state that carries one iconified flag on top of the superclass state; the shared CREATOR
 * rebuilds it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.customview.view.AbsSavedState;

public final class SearchViewSavedState extends AbsSavedState {
    public static final Parcelable.Creator<SearchViewSavedState> CREATOR = new SavedStateCreator((byte) 8);
    public boolean isIconified;

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("SearchView.SavedState{")
                .append(Integer.toHexString(System.identityHashCode(this))).append(" isIconified="), this.isIconified, "}");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The flag is written after the superclass data, and the Parcel constructor reads it back
        // in that same order. Changing only one side breaks restoring.
        super.writeToParcel(parcel, flags);
        parcel.writeValue(Boolean.valueOf(this.isIconified));
    }

    public SearchViewSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    public SearchViewSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.isIconified = ((Boolean) parcel.readValue((ClassLoader) null)).booleanValue();
    }
}
