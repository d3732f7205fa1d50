/*
 * The podcasts DAO (podcasts table): the database it was built on and the converters and adapters
 * that its statement blocks use to bind and read podcast rows. DatabaseComponentFactory (id 0)
 * fills sharedUtils, syncConverters, enumConverters, colorConverters, groupingConverters,
 * arrangementType, transcriptConverters, archiveConverters, secondarySyncConverters,
 * bundleSettingsJson, episodeEnumConverter, statementBinder, database, insertAdapter,
 * updateAdapter, rowMapper, valueConverter and entityUpdateAdapter. Other blocks read helpers
 * under their own names (context, and the upsert adapters podcastTable and episodeTable); those
 * fields are here for them. The fields typed Object hold an EpisodeEnumConverter
 * (episodeEnumConverter), PodcastInsertionAdapters (insertAdapter, updateAdapter), a RowMapper, a
 * ValueConverter and an EntityUpdateAdapter.
 */
package unnamed;

import android.database.Cursor;
import androidx.room.RoomDatabase;

import au.com.cytera.pocketcasts.models.db.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class PodcastConverters implements PodcastDao {
    public AppDatabase_Impl database;
    public ExecutionContext context;

    public EpisodeStatementBinder statementBinder;
    public SyncConverters syncConverters;
    public SyncConverters secondarySyncConverters;
    public EnumConverters enumConverters;
    public GroupingConverters groupingConverters;
    public ArchiveConverters archiveConverters;
    public SharedUtils sharedUtils;
    public ColorConverters colorConverters;
    public ArrangementType arrangementType;
    public TranscriptConverters transcriptConverters;
    public BundleSettingsJson bundleSettingsJson;
    public Object episodeEnumConverter;

    public Object insertAdapter;
    public Object updateAdapter;
    public Object rowMapper;
    public Object valueConverter;
    public Object entityUpdateAdapter;
    public EntityWriter podcastTable;
    public EntityWriter episodeTable;

    /** Every stored podcast with its uuid, title, artwork and auto-download status. */
    public List<PodcastEntity> getPodcasts() {
        List<PodcastEntity> podcasts = new ArrayList<>();
        try (Cursor cursor = database.query("SELECT uuid, title, thumbnail_url, auto_download_status FROM podcasts", new Object[0])) {
            while (cursor.moveToNext()) {
                PodcastEntity podcast = new PodcastEntity();
                podcast.uuid = cursor.getString(0);
                podcast.title = cursor.getString(1);
                podcast.thumbnailUrl = cursor.getString(2);
                podcast.autoDownloadStatus = cursor.getInt(3);
                podcasts.add(podcast);
            }
        }
        return podcasts;
    }

    /**
     * The DAO's suspending podcast fetch (SuspendWrapper2 is its frame and re-enters it): every
     * stored podcast, as getPodcasts reads them.
     */
    public static Object fetchPodcasts(PodcastConverters dao, Object request, Continuation continuation) {
        return dao.getPodcasts();
    }

    /** The podcast's episodes (uuid, title, podcast), again each time podcast_episodes changes. */
    public EpisodeFlow toFlow(String podcastUuid) {
        return new EpisodeFlow(ObservableQueries.create(database, false, new String[]{"podcast_episodes"}, queries -> findEpisodes(podcastUuid)));
    }

    public List<PodcastEpisodeEntity> findEpisodes(String podcastUuid) {
        List<PodcastEpisodeEntity> episodes = new ArrayList<>();
        try (Cursor cursor = database.query("SELECT uuid, title, podcast_id FROM podcast_episodes WHERE podcast_id = ?", new Object[]{podcastUuid})) {
            while (cursor.moveToNext()) {
                PodcastEpisodeEntity episode = new PodcastEpisodeEntity();
                episode.uuid = cursor.getString(0);
                episode.title = cursor.getString(1);
                episode.podcastId = cursor.getString(2);
                episodes.add(episode);
            }
        }
        return episodes;
    }

    /**
     * Stores the podcast's episode grouping (the setting's stored value) and when it was changed,
     * and marks the podcast for the next sync.
     */
    public static void updateTranscript(PodcastConverters dao, TranscriptInfo grouping, String uuid) {
        dao.database.runInTransaction(() -> dao.database.getOpenHelper().getWritableDatabase().execSQL(
                "UPDATE podcasts SET grouping = ?, grouping_modified = ?, sync_status = 0 WHERE uuid = ?",
                new Object[]{grouping.value, System.currentTimeMillis(), uuid}));
    }

    /** Writes the podcast's row through the insert adapter, in place of a stored one with its uuid. */
    public void insert(PodcastEntity podcast) {
        WithContextHelper.runBlocking(database, false, true, connection -> {
            ((PodcastInsertionAdapter) insertAdapter).insert((Database) connection, podcast);
            return null;
        });
    }

    /** Stores the podcast's volume boost and when it was changed. */
    public void updateFlag(boolean volumeBoosted, String uuid, Date modified) {
        database.runInTransaction(() -> database.getOpenHelper().getWritableDatabase().execSQL(
                "UPDATE podcasts SET volume_boosted = ?, volume_boosted_modified = ? WHERE uuid = ?",
                new Object[]{volumeBoosted ? 1 : 0, modified.getTime(), uuid}));
    }

    @Override
    public PodcastEntity findPodcastByUuid(String uuid) {
        try (android.database.Cursor cursor = database.query("SELECT uuid, title, thumbnail_url FROM podcasts WHERE uuid = ?", new Object[]{uuid})) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            PodcastEntity podcast = new PodcastEntity();
            podcast.uuid = cursor.getString(0);
            podcast.title = cursor.getString(1);
            podcast.thumbnailUrl = cursor.getString(2);
            return podcast;
        }
    }

    @Override
    public kotlinx.coroutines.flow.Flow<PodcastEntity> observePodcast(String uuid) {
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, new String[]{"podcasts"}, connection -> {
            try (androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT uuid, title, thumbnail_url FROM podcasts WHERE uuid = ?")) {
                statement.bindText(1, uuid);
                if (!statement.step()) {
                    return null;
                }
                PodcastEntity podcast = new PodcastEntity();
                podcast.uuid = statement.getText(0);
                podcast.title = statement.getText(1);
                podcast.thumbnailUrl = statement.isNull(2) ? null : statement.getText(2);
                return podcast;
            }
        });
    }

    @Override
    public List<PodcastEntity> findSubscribed() {
        List<PodcastEntity> podcasts = new ArrayList<>();
        try (android.database.Cursor cursor = database.query("SELECT uuid, title, thumbnail_url FROM podcasts WHERE subscribed = ?", new Object[]{1})) {
            while (cursor.moveToNext()) {
                PodcastEntity podcast = new PodcastEntity();
                podcast.uuid = cursor.getString(0);
                podcast.title = cursor.getString(1);
                podcast.thumbnailUrl = cursor.getString(2);
                podcast.subscribed = true;
                podcasts.add(podcast);
            }
        }
        return podcasts;
    }

    @Override
    public void updateSubscribed(String uuid, boolean subscribed) {
        database.runInTransaction(() -> database.getOpenHelper().getWritableDatabase().execSQL("UPDATE podcasts SET subscribed = ? WHERE uuid = ?", new Object[]{subscribed ? 1 : 0, uuid}));
    }

    @Override
    public RoomDatabase getDatabase() {
        return database;
    }
}
