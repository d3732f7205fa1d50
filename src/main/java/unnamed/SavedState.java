/*
 * Saved state that appends a boolean and an int after the superclass state. The parcel constructor
 * reads them in the same order writeToParcel writes them, with the boolean stored as an int where
 * nonzero means true.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.customview.view.AbsSavedState;

public final class SavedState extends AbsSavedState {
   public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator((byte) 9);
   public boolean flag;
   public int value;

   public SavedState(Parcel parcel) {
      super(parcel, null);
      flag = parcel.readInt() != 0;
      value = parcel.readInt();
   }

   /**
    * flag and value stay false and 0 until the caller assigns them.
    */
   public SavedState(Parcelable superState) {
      super(superState);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      super.writeToParcel(parcel, flags);
      parcel.writeInt(flag ? 1 : 0);
      parcel.writeInt(value);
   }
}
