/*
 * Represents an analytics event for a changed PlaybackAction setting: the constructor builds the
 * property map once, getEventName gives a fixed name, and writeToParcel stores the action by its
 * name. Equality, hash and text form depend only on the action.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class SettingsHeadphoneControlsPreviousChangedEvent implements AnalyticsEvent {

    /**
     * Instances come back from a Parcel through EventParcelCreator of kind 25; writeToParcel
     * writes just one string for it to read.
     */
    public static final Parcelable.Creator<SettingsHeadphoneControlsPreviousChangedEvent> CREATOR = new EventParcelCreator((byte) 25);
    public final ParamMap properties;
    public final PlaybackAction value;

    public SettingsHeadphoneControlsPreviousChangedEvent(PlaybackAction action) {

        this.value = action;
        ParamMap params = new ParamMap();
        // The property map uses the action's toString, which can differ from the name() that
        // writeToParcel stores.
        params.put("value", action.toString());
        this.properties = params.build();
    }

    @Override
    public final Map getProperties() {
        return this.properties;
    }

    @Override
    public final String getEventName() {
        return "settings_headphone_controls_previous_changed";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            boolean sameType = obj instanceof SettingsHeadphoneControlsPreviousChangedEvent;
            if (!sameType) {
                return false;
            }
            SettingsHeadphoneControlsPreviousChangedEvent other = (SettingsHeadphoneControlsPreviousChangedEvent) obj;
            // Compares by reference, so two events are equal only when they hold the identical
            // action instance.
            if (this.value == other.value) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsHeadphoneControlsPreviousChangedEvent(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Throws NullPointerException for a null parcel before anything is written.
        parcel.getClass();
        parcel.writeString(this.value.name());
    }
}
