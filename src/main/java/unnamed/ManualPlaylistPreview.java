/*
 * A value object that describes a manual playlist by uuid, title, settings and icon id. getType
 * always reports Manual. Equality compares all four fields. toString shows the icon through
 * PlaylistIcon.toString instead of the raw id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ManualPlaylistPreview implements PlaylistPreview {
    public final int icon;
    public final Settings2 settings;
    public final String title;
    public final String uuid;

    /**
     * The getClass calls reject null uuid, title and settings with NullPointerException, so equals
     * and hashCode can call methods on those fields safely.
     */
    public ManualPlaylistPreview(String uuid, String title, Settings2 settings, int icon) {
        uuid.getClass();
        title.getClass();
        settings.getClass();
        this.uuid = uuid;
        this.title = title;
        this.settings = settings;
        this.icon = icon;
    }

    @Override
    public final String getUuid() {
        return uuid;
    }

    @Override
    public final Settings2 getSettings() {
        return settings;
    }

    @Override
    public final int getIconId() {
        return icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManualPlaylistPreview)) {
            return false;
        }
        ManualPlaylistPreview preview = (ManualPlaylistPreview) other;
        if (!Intrinsics.areEqual(uuid, preview.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, preview.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(settings, preview.settings)) {
            return false;
        }
        return icon == preview.icon;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final PlaylistType getType() {
        return PlaylistType.Manual;
    }

    @Override
    public final int hashCode() {
        // Combines uuid, title, settings and icon in that order with the factor 31, using the same
        // fields that equals compares.
        return Integer.hashCode(this.icon) + ((settings.hashCode() + HashUtils.addString(uuid.hashCode() * 31, 31, title)) * 31);
    }

    @Override
    public final String toString() {
        // The icon is converted to a description first and placed last in the
        // "ManualPlaylistPreview(uuid=…, title=…, settings=…, icon=…)" text.
        String description = PlaylistIcon.toString(icon);
        return ToStringHelper.labelled("ManualPlaylistPreview(uuid=", uuid, ", title=", title, ", settings=").append(settings)
                .append(", icon=").append(description).append(")").toString();
    }
}
