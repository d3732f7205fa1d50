package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.sqlite.db.SupportSQLiteDatabase;

import au.com.cytera.pocketcasts.models.db.AppDatabase;
import au.com.cytera.pocketcasts.profile.cloud.AddFileActivity;
import au.com.cytera.pocketcasts.profile.sonos.SonosAppLinkActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Part 13's jobs, run through the first commit's code. */
@RunWith(RobolectricTestRunner.class)
public class Part13JobsTest {
    /** J1: opening the Sonos link screen injects the app's theme controller (its shared UI service) where the screen reads it. */
    @Test
    public void sonosScreenIsInjectedWithTheThemeItApplies() {
        SonosAppLinkActivity sonos = Robolectric.buildActivity(SonosAppLinkActivity.class).setup().get();
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        assertSame(locator.themeControllerProvider.get(), sonos.themeController);
        assertSame(locator.appSettingsProvider.get(), sonos.settings);
    }

    /** J7: the playlist DAO lists playlist uuids of the app's database by sort position. */
    @Test
    public void playlistUuidsComeInSortOrder() {
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        SupportSQLiteDatabase db = ((AppDatabase) locator.databaseProvider.get()).getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO playlists (uuid, sortPosition) VALUES ('p2', 2), ('p1', 1)");
        // The app also makes its built-in playlists at start; only the two rows put here are compared.
        List<?> uuids = (List<?>) new ActionDispatcher2((byte) 24).invoke(Database.of(db));
        assertEquals(Arrays.asList("p1", "p2"), uuids.stream().filter(uuid -> ((String) uuid).startsWith("p")).collect(Collectors.toList()));
    }

    /** J9: the app's search history (its DAO on the app's database) loads the entries outside folders, newest first. */
    @Test
    public void searchHistoryWithoutFoldersComesNewestFirst() throws Exception {
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        SearchHistoryRepository history = (SearchHistoryRepository) locator.searchHistory.get();
        ((AppDatabase) locator.databaseProvider.get()).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO search_history (modified, term, folder_uuid) VALUES (1, 'old', NULL), (2, 'folder', 'f1'), (3, 'new', NULL)");
        List<String> terms = new ArrayList<>();
        for (Object item : (List<?>) BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, c) -> history.loadHistory(false, c))) {
            terms.add(((TermSearchItem) item).getTerm());
        }
        assertEquals(Arrays.asList("new", "old"), terms);
    }

    /**
     * J5: saving "show.ogg" with no type from the intent or the resolver takes audio/ogg from its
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

    /** J6: a user file's "edit" option opens the add-file screen on the file and closes the sheet. */
    @Test
    public void editOptionOpensTheFileInTheAddFileScreen() {
        AddFileActivity activity = Robolectric.buildActivity(AddFileActivity.class).setup().get();
        EpisodeOptionsFragment sheet = new EpisodeOptionsFragment();
        sheet.show(activity.getSupportFragmentManager(), "options");
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        StoreKey file = new StoreKey();
        file.uuid = "u1";

        DialogOptionClickListener edit = new DialogOptionClickListener((byte) 1);
        edit.fragment = sheet;
        edit.episode = file;
        edit.onClick(null);

        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(AddFileActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("u1", started.getStringExtra("fileUUID"));
        assertFalse(sheet.dialog.isShowing());
    }

    /** J6 (up next): a user file's "up next" option opens its sub-menu, whose rows read the first commit's string ids: play next, then play last. */
    @Test
    public void upNextOptionOpensPlayNextAndPlayLast() {
        AddFileActivity activity = Robolectric.buildActivity(AddFileActivity.class).setup().get();
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        EpisodeOptionsFragment sheet = new EpisodeOptionsFragment();
        sheet.theme = (ThemeController) locator.themeControllerProvider.get();
        sheet.show(activity.getSupportFragmentManager(), "options");
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        DialogOptionClickListener upNext = new DialogOptionClickListener((byte) 3);
        upNext.fragment = sheet;
        upNext.episode = new StoreKey();
        upNext.onClick(null);
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        ViewGroup rows = (ViewGroup) activity.getSupportFragmentManager().findFragmentByTag("upnext").getView();
        assertEquals("Play next", ((TextView) rows.getChildAt(0)).getText().toString());
        assertEquals("Play last", ((TextView) rows.getChildAt(1)).getText().toString());
    }
}
