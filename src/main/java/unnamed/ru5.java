/*
 * Parcelable creator picked by kind: kind 16 rebuilds an IntentSenderRequest (the sender, the
 * fill-in intent, then the flag mask and the flag values, in the order writeToParcel writes them).
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class ru5 implements Parcelable.Creator {
    public final byte kind;

    public ru5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        IntentSender sender = parcel.readParcelable(IntentSender.class.getClassLoader());
        Intent intent = parcel.readParcelable(Intent.class.getClassLoader());
        return new IntentSenderRequest(sender, intent, parcel.readInt(), parcel.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return new IntentSenderRequest[size];
    }
}
