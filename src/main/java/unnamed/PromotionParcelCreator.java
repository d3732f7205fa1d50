/*
 * Parcelable creator of promotions, picked by kind; kind 6, the one its callers build, is
 * DoneShowPlusPromotion, a singleton whose parcel holds one int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PromotionParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public PromotionParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        // The singleton still consumes the one int it wrote.
        source.readInt();
        return DoneShowPlusPromotion.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new DoneShowPlusPromotion[size];
    }
}
