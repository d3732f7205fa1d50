/*
 * A Parcelable carrier for an IntentSender with an Intent, a flag mask and flag values; CREATOR
 * rebuilds it from a parcel.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
   public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new ru5((byte)16);
   public final IntentSender sender;
   public final Intent intent;
   public final int flagsMask;
   public final int flagsValues;

   public IntentSenderRequest(IntentSender sender, Intent intent, int flagsMask, int flagsValues) {
      this.sender = sender;
      this.intent = intent;
      this.flagsMask = flagsMask;
      this.flagsValues = flagsValues;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeParcelable(this.sender, flags);
      dest.writeParcelable((Parcelable)this.intent, flags);
      dest.writeInt(this.flagsMask);
      dest.writeInt(this.flagsValues);
   }
}
