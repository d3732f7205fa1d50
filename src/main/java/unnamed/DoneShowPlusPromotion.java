/*
 * Stateless singleton Promotion, parcelled through the shared PromotionParcelCreator chosen by byte 6.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DoneShowPlusPromotion implements Promotion {
    
    public static final DoneShowPlusPromotion INSTANCE;
    
    public static final Parcelable.Creator<DoneShowPlusPromotion> CREATOR;
    
    static {
        INSTANCE = new DoneShowPlusPromotion();
        CREATOR = new PromotionParcelCreator((byte)6);
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only a constant marker int is written, since there are no fields to save.
        dest.writeInt(1);
    }
    
    @Override
    public boolean equals(Object other) {
        // Equality is by type alone, so any instance equals INSTANCE; the fixed hash code keeps
        // hashCode consistent with that.
        if (this == other) {
            return true;
        }
        if ((other instanceof DoneShowPlusPromotion) == false) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        return -65050488;
    }
    
    @Override
    public String toString() {
        return "DoneShowPlusPromotion";
    }
    
}
