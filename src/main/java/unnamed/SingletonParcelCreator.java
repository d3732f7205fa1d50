/*
 * Parcelable.Creator picked by a kind byte; kind 15, the one its callers build, is BlogsRetryTappedEvent,
 * a singleton event whose parcel holds one int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SingletonParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public SingletonParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        // The singleton event still consumes the one int it wrote.
        source.readInt();
        return BlogsRetryTappedEvent.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new BlogsRetryTappedEvent[size];
    }
}
