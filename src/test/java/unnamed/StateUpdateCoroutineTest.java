/*
 * Runs the podcast state coroutine body directly in two kinds against an in-memory database
 * holding one podcast row. Kind 1 is expected to post an enabled hide event, flag the podcast in
 * the view model's state and store it as subscribed. Kind 0 starts with the row's auto download on
 * and the global setting on. It is expected to store the row's setting off and to switch the
 * global setting off as well.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import au.com.cytera.pocketcasts.models.db.AppDatabase;
import au.com.cytera.pocketcasts.models.db.AppDatabase_Impl;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The podcast screen's toggle (kind 1) reports the change, shows it in the podcast's state and stores it through setSubscribed. */
@RunWith(RobolectricTestRunner.class)
public class StateUpdateCoroutineTest {
    private final AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();

    @Test
    public void kindOneReportsShowsAndStoresTheToggle() {
        AppDatabase_Impl db = (AppDatabase_Impl) TestDatabase.inMemory();
        // The insert helper from another test adds a row keyed p1 to the podcasts table.
        DeselectedChaptersUpdaterTest.insertRow(db.getOpenHelper().getWritableDatabase(), "podcasts", "p1");
        List<Object> posted = new ArrayList<>();
        // Only the tracker and the repository are used, so every constructor argument is null and
        // those two are set afterwards.
        PodcastViewModel model = new PodcastViewModel(null, null, null, null, null, null, null, null, null, null);
        // Posted events land in the list, and the unconfined scope runs launched work at once, so
        // the event is present before the asserts.
        model.analyticsTracker = new AnalyticsTracker(posted::add, new EventStore() { }, null,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        PodcastSettingsRepository repository = new PodcastSettingsRepository();
        repository.podcastDao = new PodcastConverters();
        repository.podcastDao.database = db;
        model.repository = repository;
        PodcastEntity podcast = new PodcastEntity();
        podcast.uuid = "p1";
        model.podcastState.setValue(podcast);
        // invokeSuspend is called straight with Unit, which runs the body from its start without
        // any dispatcher.
        new StateUpdateCoroutine(model, true, podcast, null, (byte) 1).invokeSuspend(Unit.INSTANCE);
        assertTrue(((HideEvent) posted.get(0)).enabled);
        assertTrue(((PodcastEntity) model.podcastState.getValue()).overrideGlobalEffects);
        try (Cursor c = db.query("SELECT subscribed FROM podcasts WHERE uuid = 'p1'", null)) {
            c.moveToFirst();
            assertEquals(1, c.getInt(0));
        }
        db.close();
    }

    /** Kind 0: switching a podcast's setting off stores it and, with no podcast left using it, switches the global setting off. */
    @Test
    public void kindZeroStoresTheSettingAndSwitchesTheGlobalOneOff() {
        AppDatabase_Impl db = (AppDatabase_Impl) TestDatabase.inMemory();
        DeselectedChaptersUpdaterTest.insertRow(db.getOpenHelper().getWritableDatabase(), "podcasts", "p1");
        // Turns auto download on for the only row, so switching it off leaves no podcast using it.
        db.getOpenHelper().getWritableDatabase().execSQL("UPDATE podcasts SET auto_download_status = 1");
        PodcastViewModel model = new PodcastViewModel(null, null, null, null, null, null, null, null, null, null);
        model.analyticsTracker = new AnalyticsTracker(e -> { }, new EventStore() { }, null,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        PodcastSettingsRepository repository = new PodcastSettingsRepository();
        // The global setting is set to 1 below so that its drop to 0 can be seen.
        PreferencesSettings settings = (PreferencesSettings) locator.contextHolderProvider.get();
        ((SettingValue) settings.enabledSetting).set(1, false);
        repository.settings = settings;
        repository.podcastDao = new PodcastConverters();
        repository.podcastDao.database = db;
        model.repository = repository;
        PodcastEntity podcast = new PodcastEntity();
        podcast.uuid = "p1";
        new StateUpdateCoroutine(model, false, podcast, null, (byte) 0).invokeSuspend(Unit.INSTANCE);
        try (Cursor c = db.query("SELECT auto_download_status FROM podcasts WHERE uuid = 'p1'", null)) {
            c.moveToFirst();
            assertEquals(0, c.getInt(0));
        }
        assertEquals(0, ((SettingValue) settings.enabledSetting).getValue());
        db.close();
    }
}
