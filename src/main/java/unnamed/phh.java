/*
 * Parcelable with an int and two lists, written as one framed record. Fields 1 to 3 go between the
 * header from j2h.F and the matching j2h.G call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

public final class phh extends AbstractSafeParcelable {
   public static final Parcelable.Creator<phh> CREATOR = new MergedParcelableCreator((byte) 0);
   public int B;
   public ArrayList C;
   public ArrayList D;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int value = B;
      int header = j2h.F(parcel, 20293);
      j2h.t(parcel, 1, value);
      j2h.C(parcel, C, 2);
      j2h.C(parcel, D, 3);
      // Must come after the last field, using the header value returned by j2h.F.
      j2h.G(parcel, header);
   }
}
