/*
 * Runs four config screens, each for a new action and for one configured before. For every case it
 * builds the plug-in host's EDIT_SETTING intent and checks the screen is among the activities that
 * resolve it. It then opens the screen through Robolectric and calls proceed on its view model.
 * The result bundle must name the screen's Input class and carry back the field it showed: Morning
 * when configured, null otherwise.
 */
package au.com.cytera.pocketcasts.taskerplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.joaomgcd.taskerpluginlibrary.extensions.InternalKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import unnamed.ConfigHostActivity;
import unnamed.StateCell;

/**
 * The plug-in host opens the add-to-up-next, play-playlist, filter-episodes and podcast-episodes
 * screens, new and with an action's bundle, and gets the input back from the list's action.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskerConfigScreensTest {
    /**
     * The extra key under which the action's settings bundle travels, both into the screen and
     * back in its result.
     */
    private static final String BUNDLE = "com.twofortyfouram.locale.intent.extra.BUNDLE";

    @Test
    public void eachScreenOpensAndReturnsItsInput() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Each screen with the key of its input's field (add to up next's has none).
        String[][] screens = {
            {"addtoupnext.config.ActivityConfigAddToUpNext", null},
            {"playplaylist.config.ActivityConfigPlayPlaylist", "playlist"},
            {"queryfilterepisodes.config.ActivityConfigQueryFilterEpisodes", "filter"},
            {"querypodcastepisodes.config.ActivityConfigQueryPodcastEpisodes", "podcast"},
        };
        for (String[] screen : screens) {
            for (boolean configured : new boolean[] {false, true}) {
                // Limited to the app's own package, so only this app's activities resolve.
                Intent edit = new Intent("com.twofortyfouram.locale.intent.action.EDIT_SETTING").setPackage(app.getPackageName());
                if (configured) {
                    Bundle before = new Bundle();
                    if (screen[1] != null) {
                        before.putString(screen[1], "Morning");
                    }
                    // Marks the bundle as an earlier configuration; the test then expects the
                    // screen to show Morning from it.
                    InternalKt.setWasConfiguredBefore(before, true);
                    edit.putExtra(BUNDLE, before);
                }
                String name = "au.com.cytera.pocketcasts.taskerplugin." + screen[0];
                boolean found = false;
                for (ResolveInfo info : app.getPackageManager().queryIntentActivities(edit, 0)) {
                    // Any resolved activity may match, and found stays true once one does.
                    found |= info.activityInfo.name.equals(name);
                }
                assertTrue(name, found);
                ConfigHostActivity opened = (ConfigHostActivity) Robolectric.buildActivity(
                        Class.forName(name).asSubclass(Activity.class), edit.setClassName(app, name)).setup().get();
                if (screen[1] != null) {
                    // The first item's state cell holds the field's current value.
                    Object shown = ((StateCell) opened.getViewModel().getItems().get(0).flow.getValue()).getValue();
                    assertEquals(configured ? "Morning" : null, shown);
                }

                // After proceed, the screen is expected to have set an OK result and to be
                // finishing.
                opened.getViewModel().proceed();

                ShadowActivity host = Shadows.shadowOf(opened);
                assertEquals(Activity.RESULT_OK, host.getResultCode());
                Bundle returned = host.getResultIntent().getBundleExtra(BUNDLE);
                // The regex turns, for example, playplaylist.config.ActivityConfigPlayPlaylist
                // into .InputPlayPlaylist, the suffix the input class name must end with.
                assertTrue(InternalKt.getInputClass(returned).endsWith(screen[0].replaceAll(".*ActivityConfig", ".Input")));
                if (screen[1] != null) {
                    assertEquals(configured ? "Morning" : null, returned.getString(screen[1]));
                }
                assertTrue(opened.isFinishing());
            }
        }
    }
}
