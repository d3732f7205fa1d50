/*
 * A notification prompt the app can show (the upsell notification, the new-feature suggestions):
 * its code and the intent that opens it. The two kinds in the code describe themselves
 * with different members (UpsellNotificationType: key, source, title, subtitle and icon ids and
 * shouldShow; SmartFoldersFeature: title, summary and help ids, preference and feature keys and
 * isEnabled), so those are here with empty answers for a prompt that does not give them. key() is
 * the prompt's key as ArrangementType.findByKey matches it: its getKey, which is its feature key
 * where it gives one.
 */
package unnamed;

import android.content.Intent;

import au.com.cytera.pocketcasts.repositories.notification.NotificationOpenReceiverActivity;

public interface NotificationPrompt {
    int getCode();

    Intent createIntent(NotificationOpenReceiverActivity destination);

    default String key() {
        return getKey();
    }

    default String getKey() {
        return getFeatureKey();
    }

    default String getSource() {
        return null;
    }

    default int getTitleResId() {
        return 0;
    }

    default Integer getSubtitleResId() {
        return null;
    }

    default Integer getIconResId() {
        return null;
    }

    default boolean shouldShow(AppSettings settings) {
        return false;
    }

    default int getTitleRes() {
        return 0;
    }

    default Integer getSummaryRes() {
        return null;
    }

    default Integer getHelpRes() {
        return null;
    }

    default String getPrefKey() {
        return null;
    }

    default String getFeatureKey() {
        return null;
    }

    default boolean isEnabled(EventBus eventBus) {
        return false;
    }
}
