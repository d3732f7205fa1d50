/*
 * Analytics event that carries one boolean, initial, and is sent under the fixed name
 * filters_tab_opened. The constructor builds the property map once through
 * ToStringHelper.putBoolean, and getProperties returns that same object each time. Equality,
 * hashing, toString and parcelling depend only on initial.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class FiltersTabOpenedEvent implements AnalyticsEvent {
    public final boolean initial;

    @Override
    public final String getEventName() {
        return "filters_tab_opened";
    }
    
    public final ParamMap properties;
    
    public FiltersTabOpenedEvent(boolean initial) {
        this.initial = initial;
        // The map is built once at construction, so it always matches the final initial value and
        // is never rebuilt.
        this.properties = ToStringHelper.putBoolean(initial, new ParamMap(), "initial");
    }

    @Override
    public final Map getProperties() {
        return this.properties;
    }

    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FiltersTabOpenedEvent) {
                FiltersTabOpenedEvent that = (FiltersTabOpenedEvent)other;
                if (this.initial == that.initial) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.initial);
    }

    @Override
    public final String toString() {
        return "FiltersTabOpenedEvent(initial=" + this.initial + ")";
    }
    
    public static final Parcelable.Creator<FiltersTabOpenedEvent> CREATOR = new ParcelCreator2((byte) 0);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // Stores the flag as an int, 1 for true and 0 for false, so whatever reads this parcel
        // must read back exactly one int.
        dest.writeInt(this.initial ? 1 : 0);
    }
}
