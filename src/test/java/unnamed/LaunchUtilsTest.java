/*
 * Sets up Robolectric's package manager to test LaunchUtils. The first test registers an alias
 * activity and a launcher resolve entry that points at it. The second removes the main activity,
 * so no launch activity is found.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The launch intent names the activity a launcher alias points at, not the alias; with no launch
 * activity the launch pending intent is an inert activity intent.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchUtilsTest {
    @Test
    public void launchIntentResolvesAliasToTarget() {
        Context context = RuntimeEnvironment.getApplication();
        String pkg = context.getPackageName();
        ActivityInfo alias = new ActivityInfo();
        alias.packageName = pkg;
        alias.name = pkg + ".DefaultIconAlias";
        // targetActivity names MainActivity, which is the class the returned intent is expected to
        // carry.
        alias.targetActivity = pkg + ".ui.MainActivity";
        // The alias is registered as an activity and is also returned for the launcher query, so a
        // lookup by intent and a lookup by component both find it.
        shadowOf(context.getPackageManager()).addOrUpdateActivity(alias);
        ResolveInfo resolved = new ResolveInfo();
        resolved.activityInfo = alias;
        // The intent uses ACTION_MAIN, CATEGORY_LAUNCHER and the app's package. The resolve info
        // is returned for a query equal to it.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(launcher, resolved);

        Intent intent = LaunchUtils.getLaunchIntent(context);

        assertEquals(pkg + ".ui.MainActivity", intent.getComponent().getClassName());
    }

    @Test
    public void launchPendingIntentWithoutLauncherActivity() {
        Context context = RuntimeEnvironment.getApplication();
        // Removing the main activity leaves the launcher query nothing to resolve.
        shadowOf(context.getPackageManager()).removeActivity(
                new ComponentName(context.getPackageName(), "au.com.cytera.pocketcasts.ui.MainActivity"));

        // getLaunchIntent returns null when no activity resolves.
        assertNull(LaunchUtils.getLaunchIntent(context));

        PendingIntent intent = LaunchUtils.createLaunchPendingIntent(context);

        // The pending intent still targets an activity even though there is no launch target.
        assertTrue(intent.isActivity());
        // The shadow keeps the intent the PendingIntent wraps, and that intent is present even
        // without a launcher activity.
        assertNotNull(shadowOf(intent).getSavedIntent());
    }
}
