/*
 * Analytics event recording that the offers-notification setting was toggled, with the new enabled
 * value as its only property. The property map is built once in the constructor through putFlag,
 * and equality, hashing and toString depend only on enabled. The parcel form is a single int, 1
 * for true and 0 for false, which the CREATOR must read back the same way.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class SettingsNotificationsOffersToggleEvent implements AnalyticsEvent {

    public static final Parcelable.Creator<SettingsNotificationsOffersToggleEvent> CREATOR = new SettingsEventCreator((byte) 15);
    public final boolean enabled;
    public final ParamMap properties;

    public SettingsNotificationsOffersToggleEvent(boolean z) {
        this.enabled = z;
        this.properties = ModelHelpers.putFlag(z, new ParamMap(), "enabled");
    }

    @Override
    public final Map getProperties() {
        return this.properties;
    }

    @Override
    public final String getEventName() {
        return "settings_notifications_offers_toggle";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsNotificationsOffersToggleEvent)) {
            return false;
        }
        // The property map is not compared, so two events with the same flag are equal.
        return this.enabled == ((SettingsNotificationsOffersToggleEvent) other).enabled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    public final String toString() {
        return ValueHelpers.wrapBoolean("SettingsNotificationsOffersToggleEvent(enabled=", ")", this.enabled);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        out.writeInt(this.enabled ? 1 : 0);
    }
}
