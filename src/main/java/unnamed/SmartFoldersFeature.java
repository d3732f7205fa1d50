/*
 * A single shared notification prompt for the smart folders feature, whose code, keys and resource
 * ids are filled in once by the static initializer. Its enabled state is read from a preferences
 * flag, and opening it builds a VIEW intent for a fixed deep link.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import au.com.cytera.pocketcasts.repositories.notification.NotificationOpenReceiverActivity;

public final class SmartFoldersFeature implements NotificationPrompt {
    public static final SmartFoldersFeature INSTANCE;
    public int code;
    public String featureKey;
    public String prefKey;
    public int titleRes;
    public Integer summaryRes;

    static {
        // The fields are public and mutable, and the static block is the only code shown that
        // assigns them.
        SmartFoldersFeature feature = new SmartFoldersFeature();
        feature.code = 21483662;
        feature.featureKey = "smart_folders";
        feature.prefKey = "newFeatureSuggestedFolders";
        feature.titleRes = 2132018385;
        feature.summaryRes = 2132018384;
        INSTANCE = feature;
    }

    @Override
    public final int getCode() {
        return this.code;
    }

    @Override
    public final int getTitleRes() {
        return this.titleRes;
    }

    @Override
    public final Integer getSummaryRes() {
        return this.summaryRes;
    }

    @Override
    public final Integer getHelpRes() {
        // There is never a help resource for this prompt.
        return null;
    }

    @Override
    public final String getPrefKey() {
        return this.prefKey;
    }

    @Override
    public final String getFeatureKey() {
        return this.featureKey;
    }

    @Override
    public final boolean isEnabled(EventBus eventBus) {
        // The EventBus argument must be a PreferencesSettings or the cast throws, and a null flag
        // value would throw NullPointerException when unboxed.
        return (Boolean) ((PreferencesSettings) eventBus).suggestedFoldersFlag.getValue();
    }

    @Override
    public final Intent createIntent(NotificationOpenReceiverActivity notificationOpenReceiverActivity) {
        // The activity parameter is not used, so every call returns a new intent for the same URI.
        Intent data = new Intent("android.intent.action.VIEW").setData(Uri.parse("pktc://features/suggestedFolders"));
        return data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // No fields are compared, so any two instances are equal, which matches the constant
        // hashCode.
        if (!(obj instanceof SmartFoldersFeature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 78458744;
    }

    @Override
    public final String toString() {
        return "SmartFolders";
    }
}
