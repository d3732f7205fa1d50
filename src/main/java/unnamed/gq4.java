/*
 * An object of the app graph that SwitchingProvider builds in case 38. It holds what it is
 * built with, the only members its callers use, and p, the episode with a uuid as a flow (s: the
 * same, read again as the episodes change); its episode DAO finds an episode row by uuid. It is the episode manager the locator hands out as a
 * NetworkClient (MultiLambda2 casts it to gq4), as an EpisodeManager / EpisodeManagerImpl (the
 * locator's createWebService, the receivers) and as the podcast repository np4 (cases 46, 219...).
 */
package unnamed;

import android.content.Context;
import au.com.cytera.pocketcasts.models.db.AppDatabase;
import kotlinx.coroutines.flow.Flow;

public final class gq4 extends EpisodeManagerImpl implements np4 {
    public ContextHolder contextHolder;
    public qu3 episodeStore;
    public Context context;
    public AppDatabase database;
    public zqa catalog;
    public EventBus eventBus;

    public gq4(ContextHolder contextHolder, qu3 episodeStore, Context context, AppDatabase database, zqa catalog, Object fileStore, EventBus eventBus) {
        this.contextHolder = contextHolder;
        this.episodeStore = episodeStore;
        this.context = context;
        this.database = database;
        this.catalog = catalog;
        this.fileStore = (lif) fileStore;
        this.eventBus = eventBus;
        this.episodeDao = uuid -> EpisodeRows.find(database, uuid);
    }

    /** Whether the next episode plays when up next runs out: the auto play setting. */
    public SettingValue<Boolean> getPlayNextEpisodeOnEmpty() {
        return ((SettingsImpl) contextHolder).autoPlay;
    }

    /** The episode with the uuid, as a flow (null when it is not stored). */
    public Flow p(String uuid) {
        return EpisodeRows.byUuid(database, uuid);
    }

    /** The episode with a uuid, as a flow that emits it again each time the episodes change. */
    public Flow s(String uuid) {
        return EpisodeRows.observe(database, uuid);
    }
}
