/*
 * Describes one notification prompt as a singleton whose values are set in the static initializer.
 * The fields are public and mutable, yet equals treats every instance of the class as equal and
 * hashCode is a constant. The prompt opens a view intent on a custom-scheme URI and shows only
 * while the upsell setting is on.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import au.com.cytera.pocketcasts.repositories.notification.NotificationOpenReceiverActivity;

public final class UpsellNotificationType implements NotificationPrompt {

    public static final UpsellNotificationType INSTANCE;
    public int code;
    public String key;
    public String source;
    public int titleResId;
    public Integer subtitleResId;

    static {
        UpsellNotificationType type = new UpsellNotificationType();
        type.code = 21483663;
        type.key = "upgrade_now";
        type.source = "upsell";
        type.titleResId = 2132018387;
        type.subtitleResId = 2132018386;
        INSTANCE = type;
    }

    public UpsellNotificationType() {
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getSource() {
        return source;
    }

    @Override
    public int getTitleResId() {
        return titleResId;
    }

    @Override
    public Integer getSubtitleResId() {
        return subtitleResId;
    }

    @Override
    public Integer getIconResId() {
        return null;
    }

    @Override
    public Intent createIntent(NotificationOpenReceiverActivity destination) {
        // The destination argument is unused; the intent names only the action and URI, so any
        // activity handling that scheme can receive it.
        Intent intent = (new Intent("android.intent.action.VIEW")).setData(Uri.parse("pktc://upsell"));
        return intent;
    }

    @Override
    public boolean shouldShow(AppSettings settings) {
        // Casting means any AppSettings other than PreferencesSettings throws ClassCastException,
        // and a null flag value throws NullPointerException on unboxing.
        return (Boolean) ((PreferencesSettings) settings).upsellEnabled.getValue();
    }

    @Override
    public String toString() {
        return "UpgradeNow";
    }

    @Override
    public int hashCode() {
        return -217035375;
    }

    @Override
    public boolean equals(Object other) {
        // No field is compared, so two instances with different codes or keys still count as
        // equal.
        return this == other || other instanceof UpsellNotificationType;
    }
}
