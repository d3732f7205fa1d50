/*
 * An analytics event recording the new auto-archive-played setting: the constructor stores
 * value.toString() under the "value" key, and getProperties returns that map.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

/**
 * Settings - Auto Archive Played - Changed
 */
public final class SettingsAutoArchivePlayedChangedEvent
        implements AnalyticsEvent
{
    public static final Parcelable.Creator<SettingsAutoArchivePlayedChangedEvent> CREATOR;

    public final qs7 params;
    public final ArchiveMode value;

    public SettingsAutoArchivePlayedChangedEvent(
            ArchiveMode value)
    {
        qs7 paramsBuilder = new qs7();
        // value must not be null, because toString is called on it here.
        paramsBuilder.put("value", value.toString());

        this.value = value;
        params = paramsBuilder.b();
    }

    @Override
    public Map getProperties()
    {
        return params;
    }

    @Override
    public String getEventName()
    {
        return "settings_auto_archive_played_changed";
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public boolean equals(
            Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof SettingsAutoArchivePlayedChangedEvent))
        {
            return false;
        }
        final SettingsAutoArchivePlayedChangedEvent event =
                (SettingsAutoArchivePlayedChangedEvent) other;

        // Equality and hashCode depend only on value, since params is derived from it.
        return value == event.value;
    }

    public int hashCode()
    {
        return value.hashCode();
    }

    @Override
    public String toString()
    {
        return "SettingsAutoArchivePlayedChangedEvent(value=" + value + ")";
    }

    @Override
    public void writeToParcel(
            Parcel dest,
            int flags)
    {
        // Parcels value.name(), while the properties map uses toString(); the two differ only if
        // ArchiveMode overrides toString.
        dest.writeString(value.name());
    }

    static
    {
        CREATOR = new EventCreator((byte) 5);
    }
}
