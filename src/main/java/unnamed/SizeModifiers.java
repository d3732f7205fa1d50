/*
 * Helpers the code reaches under this name. createLaunchPendingIntent: the pending intent that
 * opens the app's launch (or leanback launch) activity, or with neither an empty intent that opens
 * nothing, used as a media session's activity. It is also Compose's size modifiers (see
 * PaddingModifiers, which it extends).
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class SizeModifiers extends PaddingModifiers {
    private SizeModifiers() {
    }

    public static PendingIntent createLaunchPendingIntent(Context context) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            launchIntent = context.getPackageManager().getLeanbackLaunchIntentForPackage(context.getPackageName());
        }
        return PendingIntent.getActivity(context, 0, launchIntent == null ? new Intent() : launchIntent, 201326592);
    }
}
