/*
 * Carries a view's saved values across state restoration by writing them into a Parcel after the
 * superclass state. CREATOR rebuilds instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class ViewSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<ViewSavedState> CREATOR = new StateCreatorFactory((byte) 1);
    public String description;
    public String label;
    public int minValue;
    public int maxValue;
    public boolean checked;
    public int index;
    public float progress;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // Fields go out in a fixed order: label, progress, checked as 1 or 0, description, min,
        // max. A reader must consume them in exactly that order.
        parcel.writeString(this.label);
        parcel.writeFloat(this.progress);
        parcel.writeInt(this.checked ? 1 : 0);
        parcel.writeString(this.description);
        parcel.writeInt(this.minValue);
        parcel.writeInt(this.maxValue);
    }

    public ViewSavedState(Parcel parcel) {
        super(parcel);
    }

    public ViewSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
