/*
 * An object of the app graph that SwitchingProvider builds in case 39. It holds what it is
 * built with, the only members its callers use. It is the podcast manager the component's readers
 * of that binding (podcastManagerProvider) take it as, and the episode batch service the
 * multi-select handler and the playlist screen hand episodes to download: submit stamps each
 * episode's download attempt and hands it to the app's download manager, which queues its worker.
 */
package unnamed;

import android.content.Context;
import au.com.cytera.pocketcasts.models.db.AppDatabase;
import java.time.Clock;
import java.util.Collection;
import kotlinx.coroutines.CoroutineScope;

public final class qu3 implements PodcastManager, EpisodeBatchService {
    public AppDatabase database;
    public ContextHolder contextHolder;
    public Clock clock;
    public MapStateStore episodeCache;
    public EventBus eventBus;
    public Context context;
    public CoroutineScope scope;

    public qu3(AppDatabase database, ContextHolder contextHolder, Clock clock, MapStateStore episodeCache, EventBus eventBus, Context context, CoroutineScope scope) {
        this.database = database;
        this.contextHolder = contextHolder;
        this.clock = clock;
        this.episodeCache = episodeCache;
        this.eventBus = eventBus;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public void submit(Collection uuids, BatchOptions options, WidgetType source) {
        long now = clock.millis();
        DownloadCoordinator downloads = ((AppServiceLocator) ((ValueSupplier2) context.getApplicationContext()).get()).createDownloadManager();
        for (Object uuid : uuids) {
            database.runInTransaction(() -> database.getOpenHelper().getWritableDatabase().execSQL(
                    "UPDATE podcast_episodes SET last_download_attempt_date = ? WHERE uuid = ?", new Object[] {now, uuid}));
            downloads.enqueue((String) uuid, new DownloadRequest(), source);
        }
    }
}
