package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import au.com.cytera.pocketcasts.profile.cloud.AddFileActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The add-file screen's save and its upgrade prompt. */
@RunWith(RobolectricTestRunner.class)
public class AddFileActivityTest {
    /**
     * Saving "show.ogg" with no type from the intent or the resolver takes audio/ogg from its
     * name; the resolver knows no type for the URI, so the screen reports it and alerts. Dismissing
     * the upgrade prompt stores that choice in the app's settings.
     */
    @Test
    public void addFileSaveAndUpgradeDismiss() {
        AddFileActivity activity = Robolectric.buildActivity(AddFileActivity.class).setup().get();
        List<Object> events = new ArrayList<>();
        activity.eventHorizon = new CoroutineScopeHolder(events::add);
        activity.title.setValue("Show");
        activity.fileName.setValue("show.ogg");
        activity.fileUri = Uri.parse("content://files/1");

        AddFileAction save = new AddFileAction((byte) 1);
        save.activity = activity;
        save.invoke();
        assertEquals("content://files/1", ((FileUriEvent) events.get(1)).uri);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        activity.showUpgrade.setValue(true);
        AddFileAction dismiss = new AddFileAction((byte) 2);
        dismiss.activity = activity;
        dismiss.invoke();
        assertEquals("files", ((FileWidgetEvent) events.get(2)).source);
        assertTrue(((SettingsImpl) activity.settings).preferences.getBoolean("upgradeClosedAddFile", false));
        assertFalse(activity.showUpgrade.getValue());
    }
}
