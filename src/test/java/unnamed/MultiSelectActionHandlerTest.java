package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import au.com.cytera.pocketcasts.ui.MainActivity;

import com.squareup.moshi.Moshi;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MultiSelectActionHandlerTest {
    /** The app graph hands the handler its settings as the EventBus it casts back. */
    static final class SettingsBus extends PreferencesSettings implements EventBus {
        /**
         * Passes prefs for both preference arguments and a Moshi instance with no adapters added;
         * the fourth argument stays null.
         */
        SettingsBus(SharedPreferences prefs, Context context) {
            super(prefs, prefs, context, null, new Moshi.Builder().build());
        }

        /**
         * Posted events are dropped; the test reads the log instead.
         */
        public void post(Object event) { }
    }

    @Test
    public void sharingTwoSelectedEpisodesLogsAndSharesNothing() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("test", Context.MODE_PRIVATE);
        SettingsBus settings = new SettingsBus(prefs, context);
        List<Object> shared = new ArrayList<>();
        // The EpisodeStore proxy answers null to every call, and the share callback records any
        // episode it gets, so an empty list later means nothing was shared. The same SettingsBus
        // serves as the settings and as the source of the CoroutineScopeHolder.
        MultiSelectActionHandler handler = new MultiSelectActionHandler(new NetworkClient(), (EpisodeStore) Proxy.newProxyInstance(
                EpisodeStore.class.getClassLoader(), new Class<?>[] {EpisodeStore.class}, (proxy, method, args) -> null), new EpisodeDownloader() { },
                new DeviceInfo(), (uuids, options, source) -> { }, settings, new CoroutineScopeHolder(settings),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), (episode, manager) -> shared.add(episode),
                new SyncConverters((byte) 19), new ArchiveConverters((byte) 19));
        // Two user episodes are selected, one more than a share accepts.
        handler.selectedList.add(new UserEpisodeEntity("a", new Date()));
        handler.selectedList.add(new UserEpisodeEntity("b", new Date()));
        // The activity supplies the resources and the third argument of onMenuItemSelected.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The handler reports the item as handled even though it shares nothing.
        assertTrue(handler.onMenuItemSelected(2131362540, activity.getResources(), activity));

        assertTrue(shared.isEmpty());
        assertTrue(ShadowLog.getLogsForTag("InvalidState").stream().anyMatch(log ->
                log.msg.equals("Can only share one episode, but trying to share 2 episodes when multi selecting")));
        // The selection is left as it was, with both episodes still in it.
        assertEquals(2, handler.selectedList.size());
    }
}
