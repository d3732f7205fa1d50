/*
 * Shows EpisodeOptionsFragment on an AddFileActivity and fires the options through
 * DialogOptionClickListener, built with byte 1 in the edit test and byte 3 in the up-next test.
 * The edit test checks the started intent and that the sheet's dialog has closed. The up-next test
 * reads the rows of the sub-menu fragment tagged "upnext". Each test idles the main looper after
 * showing the sheet, so its dialog exists before the click.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import au.com.cytera.pocketcasts.profile.cloud.AddFileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The episode options sheet's rows for a user file. */
@RunWith(RobolectricTestRunner.class)
public class EpisodeOptionsSheetTest {
    /** A user file's "edit" option opens the add-file screen on the file and closes the sheet. */
    @Test
    public void editOptionOpensTheFileInTheAddFileScreen() {
        AddFileActivity activity = Robolectric.buildActivity(AddFileActivity.class).setup().get();
        EpisodeOptionsFragment sheet = new EpisodeOptionsFragment();
        sheet.show(activity.getSupportFragmentManager(), "options");
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // The file given to the option carries only its uuid, which the started intent must carry
        // as fileUUID.
        StoreKey file = new StoreKey();
        file.uuid = "u1";

        DialogOptionClickListener edit = new DialogOptionClickListener((byte) 1);
        edit.fragment = sheet;
        edit.episode = file;
        // The click is fired directly, with no view.
        edit.onClick(null);

        // Robolectric records the intent the activity started instead of launching it, and this
        // call returns that intent.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(AddFileActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("u1", started.getStringExtra("fileUUID"));
        assertFalse(sheet.dialog.isShowing());
    }

    /** A user file's "up next" option opens its sub-menu, whose rows read the app's string ids: play next, then play last. */
    @Test
    public void upNextOptionOpensPlayNextAndPlayLast() {
        AddFileActivity activity = Robolectric.buildActivity(AddFileActivity.class).setup().get();
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        EpisodeOptionsFragment sheet = new EpisodeOptionsFragment();
        // Only the up-next test gives the sheet the app's ThemeController before showing it.
        sheet.theme = (ThemeController) locator.themeControllerProvider.get();
        sheet.show(activity.getSupportFragmentManager(), "options");
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        DialogOptionClickListener upNext = new DialogOptionClickListener((byte) 3);
        upNext.fragment = sheet;
        upNext.episode = new StoreKey();
        upNext.onClick(null);
        // A second idle lets the sub-menu's fragment transaction commit, so findFragmentByTag can
        // find it.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        // The sub-menu's root view is read as a ViewGroup whose first two children are TextViews
        // holding the row labels.
        ViewGroup rows = (ViewGroup) activity.getSupportFragmentManager().findFragmentByTag("upnext").getView();
        assertEquals("Play next", ((TextView) rows.getChildAt(0)).getText().toString());
        assertEquals("Play last", ((TextView) rows.getChildAt(1)).getText().toString());
    }
}
