/*
 * The app database's Room implementation: the tables that the app's entities and statements use,
 * made on first open, checked against the file on every open, watched for changes by the
 * invalidation tracker and emptied by clearAllTables. Each table is listed once in TABLES, one
 * column a line as "name TYPE notNull primaryKeyPosition"; the CREATE statements, the schema check
 * and the identity hash are all made from that list. Each DAO getter makes its DAO on first call
 * and hands out that same object afterwards.
 */
package au.com.cytera.pocketcasts.models.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.AnalyticsDao;
import unnamed.AppDao;
import unnamed.ContentAdapter;
import unnamed.EventPropsConverter;
import unnamed.SourcesConverter;
import unnamed.StatusBinder;
import unnamed.ChapterDao;
import unnamed.CleanupDao;
import unnamed.DatabaseComponentFactory;
import unnamed.DownloadDao;
import unnamed.EpisodeDao;
import unnamed.EpisodeMetadataDao;
import unnamed.EpisodeRecordDao;
import unnamed.EpisodeStateDao;
import unnamed.FeedDao;
import unnamed.FolderDao;
import unnamed.PlaybackStatsDao;
import unnamed.PodcastDao;
import unnamed.ProgressAdapter;
import unnamed.SearchDao;
import unnamed.SubscriptionDao;
import unnamed.SyncTransport;
import unnamed.QueueDao;
import unnamed.QueueStoreDao;
import unnamed.QueueStoreSecondDao;
import unnamed.UpNextDao;
import unnamed.EpisodeRows;
import unnamed.PodcastEpisodeEntity;
import unnamed.UserEpisodeEntity;
import unnamed.g9a;
import unnamed.ql4;
import unnamed.whf;

/**
 * Room calls the protected overrides here (open delegate, invalidation tracker and required
 * converters) while the database is built and opened; the public getters override AppDatabase's
 * DAO accessors, and BoundDao runs its queries through this same instance.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Schema version given to RoomOpenDelegate, together with IDENTITY_HASH, each time the file is
     * opened.
     */
    public static final int VERSION = 1;

    /** Tables whose single integer key SQLite hands out (AUTOINCREMENT). */
    private static final List<String> AUTO_GENERATED = Arrays.asList("EncryptedLogEntity", "up_next_episodes", "bump_stats", "episode_alternate_enclosures", "search_history", "playlists");

    /**
     * Each column string is split on single spaces into four fields, so a name or type must not
     * contain a space: the name, the SQL type, "1" for NOT NULL (any other value allows null), and
     * the key position, which is 0 for a non-key column or 1, 2… for its place in the key. Entry
     * order is the order in which tables are created, dropped, validated and hashed, so moving an
     * entry or a column changes IDENTITY_HASH.
     */
    private static final String[][] TABLES = {
            // podcasts
            {"podcasts",
                    "uuid TEXT 1 1",
                    "added_date INTEGER 0 0",
                    "thumbnail_url TEXT 0 0",
                    "title TEXT 1 0",
                    "podcast_url TEXT 0 0",
                    "podcast_description TEXT 1 0",
                    "podcast_html_description TEXT 1 0",
                    "podcast_category TEXT 1 0",
                    "podcast_language TEXT 1 0",
                    "media_type TEXT 0 0",
                    "latest_episode_uuid TEXT 0 0",
                    "author TEXT 1 0",
                    "sort_order INTEGER 1 0",
                    "episodes_sort_order INTEGER 1 0",
                    "episodes_sort_order_modified INTEGER 0 0",
                    "latest_episode_date INTEGER 0 0",
                    "episodes_to_keep INTEGER 1 0",
                    "override_global_settings INTEGER 1 0",
                    "override_global_effects INTEGER 1 0",
                    "override_global_effects_modified INTEGER 0 0",
                    "start_from INTEGER 1 0",
                    "start_from_modified INTEGER 0 0",
                    "playback_speed REAL 1 0",
                    "playback_speed_modified INTEGER 0 0",
                    "volume_boosted INTEGER 1 0",
                    "volume_boosted_modified INTEGER 0 0",
                    "is_folder INTEGER 1 0",
                    "subscribed INTEGER 1 0",
                    "show_notifications INTEGER 1 0",
                    "show_notifications_modified INTEGER 0 0",
                    "auto_download_status INTEGER 1 0",
                    "auto_add_to_up_next INTEGER 0 0",
                    "auto_add_to_up_next_modified INTEGER 0 0",
                    "most_popular_color INTEGER 1 0",
                    "primary_color INTEGER 1 0",
                    "secondary_color INTEGER 1 0",
                    "light_overlay_color INTEGER 1 0",
                    "fab_for_light_bg INTEGER 1 0",
                    "link_for_dark_bg INTEGER 1 0",
                    "link_for_light_bg INTEGER 1 0",
                    "color_version INTEGER 1 0",
                    "color_last_downloaded INTEGER 1 0",
                    "sync_status INTEGER 1 0",
                    "exclude_from_auto_archive INTEGER 1 0",
                    "override_global_archive INTEGER 1 0",
                    "override_global_archive_modified INTEGER 0 0",
                    "auto_archive_played_after INTEGER 1 0",
                    "auto_archive_played_after_modified INTEGER 0 0",
                    "auto_archive_inactive_after INTEGER 1 0",
                    "auto_archive_inactive_after_modified INTEGER 0 0",
                    "auto_archive_episode_limit INTEGER 1 0",
                    "auto_archive_episode_limit_modified INTEGER 0 0",
                    "estimated_next_episode INTEGER 0 0",
                    "episode_frequency TEXT 0 0",
                    "grouping INTEGER 1 0",
                    "grouping_modified INTEGER 0 0",
                    "skip_last INTEGER 1 0",
                    "skip_last_modified INTEGER 0 0",
                    "show_archived INTEGER 1 0",
                    "show_archived_modified INTEGER 0 0",
                    "trim_silence_level INTEGER 1 0",
                    "trim_silence_level_modified INTEGER 0 0",
                    "refresh_available INTEGER 1 0",
                    "folder_uuid TEXT 0 0",
                    "licensing INTEGER 0 0",
                    "isPaid INTEGER 1 0",
                    "is_private INTEGER 1 0",
                    "is_header_expanded INTEGER 1 0",
                    "funding_url TEXT 0 0",
                    "slug TEXT 1 0",
                    "explicit INTEGER 0 0",
                    "web_feed INTEGER 1 0",
                    "network_list_id TEXT 0 0",
                    "clean_title TEXT 1 0",
                    "bundleuuid TEXT 0 0",
                    "bundlebundleUrl TEXT 0 0",
                    "bundlepaymentUrl TEXT 0 0",
                    "bundledescription TEXT 0 0",
                    "bundlepodcastUuid TEXT 0 0",
                    "bundlepaidType TEXT 0 0",
            },
            // bookmarks
            {"bookmarks",
                    "uuid TEXT 1 1",
                    "podcast_uuid TEXT 1 0",
                    "episode_uuid TEXT 1 0",
                    "time INTEGER 1 0",
                    "created_at INTEGER 0 0",
                    "title TEXT 1 0",
                    "title_modified INTEGER 0 0",
                    "deleted INTEGER 1 0",
                    "deleted_modified INTEGER 0 0",
                    "passage TEXT 0 0",
                    "passage_location INTEGER 0 0",
                    "passage_modified INTEGER 0 0",
                    "reference_time INTEGER 0 0",
                    "reference_time_modified INTEGER 0 0",
                    "sync_status INTEGER 0 0",
                    "clean_title TEXT 1 0",
            },
            // EncryptedLogEntity
            {"EncryptedLogEntity",
                    "id INTEGER 1 1",
                    "uuid TEXT 1 0",
                    "filePath TEXT 1 0",
                    "uploadState INTEGER 1 0",
                    "failedCount INTEGER 1 0",
            },
            // podcast_episodes
            {"podcast_episodes",
                    "uuid TEXT 1 1",
                    "episode_description TEXT 1 0",
                    "published_date INTEGER 0 0",
                    "title TEXT 1 0",
                    "size_in_bytes INTEGER 1 0",
                    "episode_status INTEGER 1 0",
                    "file_type TEXT 0 0",
                    "duration REAL 1 0",
                    "download_url TEXT 0 0",
                    "downloaded_file_path TEXT 0 0",
                    "downloaded_error_details TEXT 0 0",
                    "play_error_details TEXT 0 0",
                    "played_up_to REAL 1 0",
                    "playing_status INTEGER 0 0",
                    "podcast_id TEXT 1 0",
                    "added_date INTEGER 0 0",
                    "auto_download_status INTEGER 1 0",
                    "starred INTEGER 1 0",
                    "thumbnail_status INTEGER 1 0",
                    "last_download_attempt_date INTEGER 0 0",
                    "playing_status_modified INTEGER 0 0",
                    "played_up_to_modified INTEGER 0 0",
                    "duration_modified INTEGER 0 0",
                    "starred_modified INTEGER 0 0",
                    "last_starred_date INTEGER 0 0",
                    "archived INTEGER 1 0",
                    "archived_modified INTEGER 0 0",
                    "season INTEGER 0 0",
                    "number INTEGER 0 0",
                    "type TEXT 0 0",
                    "last_playback_interaction_date INTEGER 0 0",
                    "last_playback_interaction_sync_status INTEGER 1 0",
                    "exclude_from_episode_limit INTEGER 1 0",
                    "download_task_id TEXT 0 0",
                    "last_archive_interaction_date INTEGER 0 0",
                    "image_url TEXT 0 0",
                    "deselected_chapters TEXT 1 0",
                    "deselected_chapters_modified INTEGER 0 0",
                    "slug TEXT 1 0",
                    "has_generated_transcript INTEGER 1 0",
                    "cleanTitle TEXT 1 0",
            },
            // folders
            {"folders",
                    "uuid TEXT 1 1",
                    "name TEXT 1 0",
                    "color INTEGER 1 0",
                    "added_date INTEGER 0 0",
                    "sort_position INTEGER 1 0",
                    "podcasts_sort_type INTEGER 1 0",
                    "deleted INTEGER 1 0",
                    "sync_modified INTEGER 1 0",
                    "clean_name TEXT 1 0",
            },
            // user_episodes
            {"user_episodes",
                    "uuid TEXT 1 1",
                    "published_date INTEGER 0 0",
                    "episode_description TEXT 1 0",
                    "title TEXT 1 0",
                    "size_in_bytes INTEGER 1 0",
                    "episode_status INTEGER 1 0",
                    "file_type TEXT 0 0",
                    "duration REAL 1 0",
                    "download_url TEXT 0 0",
                    "played_up_to REAL 1 0",
                    "playing_status INTEGER 0 0",
                    "added_date INTEGER 0 0",
                    "auto_download_status INTEGER 1 0",
                    "last_download_attempt_date INTEGER 0 0",
                    "archived INTEGER 1 0",
                    "download_task_id TEXT 0 0",
                    "downloaded_file_path TEXT 0 0",
                    "playing_status_modified INTEGER 0 0",
                    "played_up_to_modified INTEGER 0 0",
                    "artwork_url TEXT 0 0",
                    "play_error_details TEXT 0 0",
                    "server_status INTEGER 0 0",
                    "upload_error_details TEXT 0 0",
                    "downloaded_error_details TEXT 0 0",
                    "tint_color_index INTEGER 1 0",
                    "has_custom_image INTEGER 1 0",
                    "upload_task_id TEXT 0 0",
                    "deselected_chapters TEXT 1 0",
                    "deselected_chapters_modified INTEGER 0 0",
                    "clean_title TEXT 1 0",
            },
            // up_next_episodes
            {"up_next_episodes",
                    "_id INTEGER 0 1",
                    "episodeUuid TEXT 1 0",
                    "position INTEGER 1 0",
                    "playlistId INTEGER 0 0",
                    "title TEXT 1 0",
                    "publishedDate INTEGER 0 0",
                    "downloadUrl TEXT 0 0",
                    "podcastUuid TEXT 0 0",
            },
            // podcast_ratings (the ratings DAO's SELECT reads podcast_uuid, average and total)
            {"podcast_ratings",
                    "podcast_uuid TEXT 1 1",
                    "average REAL 0 0",
                    "total INTEGER 0 0",
            },
            // user_podcast_ratings
            {"user_podcast_ratings",
                    "podcast_uuid TEXT 1 1",
                    "rating INTEGER 1 0",
                    "modified_at INTEGER 0 0",
            },
            // episode_chapters
            {"episode_chapters",
                    "chapter_index INTEGER 1 1",
                    "episode_uuid TEXT 1 2",
                    "start_time INTEGER 1 0",
                    "end_time INTEGER 0 0",
                    "title TEXT 0 0",
                    "image_url TEXT 0 0",
                    "url TEXT 0 0",
                    "origin INTEGER 1 0",
            },
            // bump_stats
            {"bump_stats",
                    "id INTEGER 1 1",
                    "name TEXT 1 0",
                    "event_time INTEGER 1 0",
                    "custom_event_props TEXT 1 0",
            },
            // blaze_ads
            {"blaze_ads",
                    "id TEXT 1 1",
                    "text TEXT 1 0",
                    "image_url TEXT 1 0",
                    "url_title TEXT 1 0",
                    "url TEXT 1 0",
                    "location TEXT 1 0",
            },
            // episode_alternate_enclosures
            {"episode_alternate_enclosures",
                    "_id INTEGER 1 1",
                    "episode_uuid TEXT 1 0",
                    "position INTEGER 1 0",
                    "type TEXT 0 0",
                    "media_kind TEXT 0 0",
                    "bitrate INTEGER 0 0",
                    "length INTEGER 0 0",
                    "height INTEGER 0 0",
                    "width INTEGER 0 0",
                    "lang TEXT 0 0",
                    "title TEXT 0 0",
                    "codecs TEXT 0 0",
                    "integrity_type TEXT 0 0",
                    "integrity_value TEXT 0 0",
                    "is_default INTEGER 1 0",
                    "sources TEXT 1 0",
            },
            // the usage counts SyncCoordinator's usage DAO (ItemUsage.kt) reads and writes
            {"item_usage",
                    "item_id TEXT 1 1",
                    "count INTEGER 1 0",
                    "last_used_at INTEGER 0 0",
                    "marked_at INTEGER 0 0",
            },
            // the search history: ValueConverter kind 29 clears it, the search history repository
            // writes and loads its rows (ContinuationArg: a term, podcast, folder or episode)
            {"search_history",
                    "_id INTEGER 0 1",
                    "modified INTEGER 1 0",
                    "term TEXT 0 0",
                    "podcast_uuid TEXT 0 0",
                    "podcast_title TEXT 0 0",
                    "podcast_author TEXT 0 0",
                    "folder_uuid TEXT 0 0",
                    "folder_title TEXT 0 0",
                    "folder_color INTEGER 0 0",
                    "folder_podcastIds TEXT 0 0",
                    "episode_uuid TEXT 0 0",
                    "episode_title TEXT 0 0",
                    "episode_duration REAL 0 0",
                    "episode_podcastUuid TEXT 0 0",
                    "episode_podcastTitle TEXT 0 0",
                    "episode_artworkUrl TEXT 0 0",
            },
            // the playlists the playlist queries (ActionDispatcher2 modes 20-24, DatabaseTask) read and
            // update: the key of the app's CREATE TABLE playlists, and the columns they name
            {"playlists",
                    "id INTEGER 0 1",
                    "uuid TEXT 0 0",
                    "title TEXT 0 0",
                    "sortPosition INTEGER 0 0",
                    "manual INTEGER 0 0",
                    "sortId INTEGER 0 0",
                    "iconId INTEGER 0 0",
                    "deleted INTEGER 0 0",
                    "syncStatus INTEGER 0 0",
                    "showArchivedEpisodes INTEGER 0 0",
            },
            // the episodes of manual playlists, as those queries join them to playlists
            {"manual_playlist_episodes",
                    "playlist_uuid TEXT 0 0",
                    "episode_uuid TEXT 0 0",
                    "podcast_uuid TEXT 0 0",
                    "sort_position INTEGER 0 0",
            },
    };

    /**
     * Static fields are set in the order they are written, so this field must stay below
     * AUTO_GENERATED and TABLES. Placed above them, identityHash would read null and class
     * initialisation would fail with a NullPointerException.
     */
    public static final String IDENTITY_HASH = identityHash();

    /** The names of all tables, in the order they are made. */
    public static String[] tableNames() {
        // A fresh array is built on each call, so a caller may change it without touching TABLES.
        // The invalidation tracker and clearAllTables both take their table list from here.
        String[] names = new String[TABLES.length];
        for (int i = 0; i < TABLES.length; i++) {
            names[i] = TABLES[i][0];
        }
        return names;
    }

    /** The CREATE TABLE statement of one TABLES entry, in the form Room writes. */
    static String createStatement(String[] table) {
        String name = table[0];
        // Membership in AUTO_GENERATED decides whether the key is written inline with
        // AUTOINCREMENT or as a trailing PRIMARY KEY clause.
        boolean autoGenerated = AUTO_GENERATED.contains(name);
        // IF NOT EXISTS lets createAllTables run against a file that already holds some of these
        // tables without failing.
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS `").append(name).append("` (");
        StringBuilder primaryKey = new StringBuilder();
        int keyCount = 0;
        for (int i = 1; i < table.length; i++) {
            // The fields are [0] name, [1] type, [2] not-null flag and [3] key position. A string
            // with fewer than four fields throws ArrayIndexOutOfBoundsException when those fields
            // are read.
            String[] column = table[i].split(" ");
            // Columns start at index 1 because index 0 holds the table name, so a comma goes
            // before every column except the first.
            if (i > 1) {
                sql.append(", ");
            }
            sql.append('`').append(column[0]).append("` ").append(column[1]);
            // SQLite accepts AUTOINCREMENT only on a single INTEGER PRIMARY KEY column, and each
            // AUTO_GENERATED table has exactly one key column, of type INTEGER. bump_stats gives
            // `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, with the key words written before
            // NOT NULL. keyCount stays 0 in this branch, so no second key clause follows.
            if (autoGenerated && !"0".equals(column[3])) {
                sql.append(" PRIMARY KEY AUTOINCREMENT");
            } else if (!"0".equals(column[3])) {
                // Key names are joined in column order, not sorted by their position numbers. For
                // episode_chapters, positions 1 and 2 already match the column order, which gives
                // PRIMARY KEY(`chapter_index`, `episode_uuid`).
                primaryKey.append(keyCount++ == 0 ? "" : ", ").append('`').append(column[0]).append('`');
            }
            // Only the exact string "1" adds NOT NULL. up_next_episodes' `_id` has "0", so it is
            // written without NOT NULL even though it is the key.
            if ("1".equals(column[2])) {
                sql.append(" NOT NULL");
            }
        }
        // A table whose columns all have key position 0, such as manual_playlist_episodes, gets no
        // PRIMARY KEY clause.
        if (keyCount > 0) {
            sql.append(", PRIMARY KEY(").append(primaryKey).append(')');
        }
        // For user_podcast_ratings this returns CREATE TABLE IF NOT EXISTS `user_podcast_ratings`
        // (`podcast_uuid` TEXT NOT NULL, `rating` INTEGER NOT NULL, `modified_at` INTEGER, PRIMARY
        // KEY(`podcast_uuid`)). The same string feeds identityHash, so changing its spacing or
        // backticks changes the hash.
        return sql.append(')').toString();
    }

    /** What TableInfo.read should find on disk for one TABLES entry. */
    static TableInfo expectedInfo(String[] table) {
        // The LinkedHashMap keeps columns in TABLES order, so the Expected text of a failed
        // validation lists them as declared. A repeated column name would keep its first place but
        // hold the last definition's values.
        Map<String, TableInfo.Column> columns = new LinkedHashMap<>();
        for (int i = 1; i < table.length; i++) {
            String[] column = table[i].split(" ");
            // The not-null flag and key position are read with the same rules as in
            // createStatement, so the check matches what was created. The default value is given
            // as null, and a key position that is not a number throws NumberFormatException.
            columns.put(column[0], new TableInfo.Column(column[0], column[1], "1".equals(column[2]), Integer.parseInt(column[3]), null, TableInfo.CREATED_FROM_ENTITY));
        }
        // Every table is expected to have no foreign keys and no indices.
        return new TableInfo(table[0], columns, new HashSet<>(), new HashSet<>());
    }

    /**
     * The hash covers the concatenated CREATE statements, each followed by ';'. Any change to a
     * name, type, flag, key position, table order or AUTO_GENERATED therefore gives a different
     * 32-character result.
     */
    private static String identityHash() {
        StringBuilder schema = new StringBuilder();
        for (String[] table : TABLES) {
            schema.append(createStatement(table)).append(';');
        }
        try {
            // The schema text is encoded as UTF-8 and hashed with MD5. getInstance throws
            // NoSuchAlgorithmException only if the platform lacks MD5; that exception is rethrown
            // unchecked, so it would surface during class initialisation.
            byte[] digest = MessageDigest.getInstance("MD5").digest(schema.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Each byte becomes two lowercase hex digits, high nibble first. Masking with 15
                // after the shift removes the sign: byte -1 (0xFF) gives (b >> 4) & 15 = 15 and b
                // & 15 = 15, written "ff", and byte 10 gives "0a".
                hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // The same value is passed as both the identity hash and the legacy identity hash, so Room
        // compares the hash stored in the file against this one value.
        return new RoomOpenDelegate(VERSION, IDENTITY_HASH, IDENTITY_HASH) {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                // Each CREATE runs in TABLES order on the given connection. Because of IF NOT
                // EXISTS, a table that already exists with a different shape is left unchanged
                // here.
                for (String[] table : TABLES) {
                    SQLite.execSQL(connection, createStatement(table));
                }
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                // Tables are dropped by name with IF EXISTS, so names missing from the file are
                // skipped. Tables in the file that are not listed in TABLES are left in place.
                for (String[] table : TABLES) {
                    SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table[0] + "`");
                }
            }

            // Nothing is inserted after creation, so a new file starts with every table empty.
            @Override
            public void onCreate(SQLiteConnection connection) {
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                // Hands each opened connection to the tracker made by createInvalidationTracker,
                // so it can watch writes to the listed tables. Without this call, observers of
                // those tables would not learn of changes.
                internalInitInvalidationTracker(connection);
            }

            // No work is done before a migration, and none after one either.
            @Override
            public void onPreMigrate(SQLiteConnection connection) {
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                // Tables are checked in TABLES order, and the first mismatch ends the check, so
                // later tables are not read. TableInfo.read describes whatever the connection
                // holds under that table name.
                for (String[] table : TABLES) {
                    TableInfo expected = expectedInfo(table);
                    TableInfo found = TableInfo.read(connection, table[0]);
                    if (!expected.equals(found)) {
                        // The message names the table and gives the Expected description before
                        // the Found one, so the differing column can be read off by comparing the
                        // two.
                        return new RoomOpenDelegate.ValidationResult(false, table[0] + "(au.com.cytera.pocketcasts.models.db).\n Expected:\n" + expected + "\n Found:\n" + found);
                    }
                }
                // A valid result carries a null message; it is reached only after every table has
                // matched.
                return new RoomOpenDelegate.ValidationResult(true, null);
            }
        };
    }

    /** The converters the builder is given (AppModule.withConverters), by the DAO that reads each. */
    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Room looks up each listed converter class among the converters given to its builder, and
        // the build fails if one was not given. Only two DAO classes are listed here, each needing
        // one converter.
        Map<Class<?>, List<Class<?>>> converters = new HashMap<>();
        converters.put(ContentAdapter.class, Arrays.asList(SourcesConverter.class));
        converters.put(StatusBinder.class, Arrays.asList(EventPropsConverter.class));
        return converters;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean there are no shadow tables and no views, so every name from
        // tableNames can be observed directly.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), tableNames());
    }

    @Override
    public void clearAllTables() {
        // false tells performClear that the schema has no foreign keys, which matches
        // expectedInfo. The rows of every table in tableNames are deleted, but the tables
        // themselves remain.
        performClear(false, tableNames());
    }
    /**
     * The DAO that the getters typed by DAO interfaces hand out: it holds the database it was made
     * for. The podcast and chapter getters hand out DatabaseComponentFactory's own DAOs (ids 0 and
     * 16) instead.
     */
    static final class BoundDao implements AppDao, CleanupDao, DownloadDao, EpisodeDao, PlaybackStatsDao, SearchDao, SubscriptionDao,
            AnalyticsDao, EpisodeRecordDao, EpisodeStateDao, EpisodeMetadataDao, FolderDao,
            g9a, QueueStoreDao, ql4, QueueStoreSecondDao, UpNextDao, QueueDao, whf, FeedDao {
        /**
         * All queries in this object run against this database; it is set once, in the
         * constructor.
         */
        final AppDatabase_Impl database;

        /**
         * Each Lazy below passes this instance, so every BoundDao queries the database that
         * created it.
         */
        BoundDao(AppDatabase_Impl database) {
            this.database = database;
        }

        /**
         * Up next's rows in their order: a podcast episode as EpisodeRows reads it, with its
         * downloaded file; a user's file with the same columns.
         */
        @Override
        public List<Object> findUpNext() {
            // The list mixes PodcastEpisodeEntity and UserEpisodeEntity objects, hence the Object
            // element type; callers must check the type of each element.
            List<Object> queue = new ArrayList<>();
            // Both halves select eleven columns in the same order, and ORDER BY 11 sorts the
            // combined rows by u.position. The inner joins drop any up_next_episodes row whose
            // episodeUuid is in neither episode table. Try-with-resources closes the cursor even
            // if reading a row throws.
            try (android.database.Cursor cursor = database.query("SELECT e.uuid, e.podcast_id, e.title, e.published_date, e.duration, e.played_up_to, e.download_url, "
                    + "e.type, e.image_url, e.downloaded_file_path, u.position FROM up_next_episodes u JOIN podcast_episodes e ON e.uuid = u.episodeUuid UNION ALL "
                    + "SELECT f.uuid, NULL, f.title, NULL, f.duration, f.played_up_to, f.download_url, NULL, NULL, f.downloaded_file_path, u.position "
                    + "FROM up_next_episodes u JOIN user_episodes f ON f.uuid = u.episodeUuid ORDER BY 11", new Object[0])) {
                while (cursor.moveToNext()) {
                    // Only the user-file half selects NULL as column 1, and
                    // podcast_episodes.podcast_id is declared NOT NULL, so a null there marks a
                    // user file. Positions 0 (podcast episode A) and 1 (user file B) give [A as
                    // PodcastEpisodeEntity, B as UserEpisodeEntity].
                    if (cursor.isNull(1)) {
                        // The user file takes its uuid, title, duration, played-up-to value,
                        // download URL and file path from the row. Columns 3, 7 and 8 are NULL in
                        // this half of the query and are not read.
                        UserEpisodeEntity file = new UserEpisodeEntity(cursor.getString(0), null);
                        file.title = cursor.getString(2);
                        file.duration = cursor.getDouble(4);
                        file.playedUpTo = cursor.getDouble(5);
                        file.downloadUrl = cursor.getString(6);
                        file.downloadedFilePath = cursor.getString(9);
                        queue.add(file);
                    } else {
                        // EpisodeRows builds the episode from the current cursor row. The file
                        // path is then set from column 9, the joined row's downloaded_file_path.
                        PodcastEpisodeEntity episode = EpisodeRows.INSTANCE.episodeAt(cursor);
                        episode.downloadedFilePath = cursor.getString(9);
                        queue.add(episode);
                    }
                }
            }
            return queue;
        }
    }

    /**
     * LazyKt.lazy uses Kotlin's synchronized mode by default, so concurrent first calls still
     * build only one object per field. Every BoundDao lazy makes its own object, so v() and
     * episodeDao(), for example, return two different BoundDao instances bound to the same
     * database.
     */
    private final Lazy<AppDao> appDao = LazyKt.lazy(() -> new BoundDao(this));
    private final Lazy<EpisodeDao> episodeDao = LazyKt.lazy(() -> new BoundDao(this));
    private final Lazy<CleanupDao> cleanupDao = LazyKt.lazy(() -> new BoundDao(this));
    private final Lazy<DownloadDao> downloadDao = LazyKt.lazy(() -> new BoundDao(this));
    private final Lazy<SearchDao> searchDao = LazyKt.lazy(() -> new BoundDao(this));
    /**
     * The object built by factory id 16 is cast to ChapterDao. A result of any other type would
     * throw ClassCastException the first time chapterDao() is called.
     */
    private final Lazy<ChapterDao> chapterDao = LazyKt.lazy(() -> (ChapterDao) factoryDao(16));
    private final Lazy<SubscriptionDao> subscriptionDao = LazyKt.lazy(() -> new BoundDao(this));
    private final Lazy<PlaybackStatsDao> playbackStatsDao = LazyKt.lazy(() -> new BoundDao(this));
    private final Lazy<AnalyticsDao> analyticsDao = LazyKt.lazy(() -> new BoundDao(this));
    private final Lazy<EpisodeRecordDao> episodeRecordDao = LazyKt.lazy(() -> new BoundDao(this));
    private final Lazy<EpisodeStateDao> episodeStateDao = LazyKt.lazy(() -> new BoundDao(this));
    private final Lazy<EpisodeMetadataDao> episodeMetadataDao = LazyKt.lazy(() -> new BoundDao(this));
    /**
     * As with chapterDao, but using factory id 0 and a cast to PodcastDao.
     */
    private final Lazy<PodcastDao> podcastDao = LazyKt.lazy(() -> (PodcastDao) factoryDao(0));
    private final Lazy<FolderDao> folderDao = LazyKt.lazy(() -> new BoundDao(this));
    private final Lazy<g9a> historyDao = LazyKt.lazy(() -> new BoundDao(this));
    private final Lazy<QueueStoreDao> queueStoreDao = LazyKt.lazy(() -> new BoundDao(this));
    private final Lazy<ql4> listDao = LazyKt.lazy(() -> new BoundDao(this));
    private final Lazy<QueueStoreSecondDao> queueStoreSecondDao = LazyKt.lazy(() -> new BoundDao(this));
    private final Lazy<UpNextDao> upNextDao = LazyKt.lazy(() -> new BoundDao(this));
    private final Lazy<QueueDao> queueDao = LazyKt.lazy(() -> new BoundDao(this));
    private final Lazy<whf> noticeDao = LazyKt.lazy(() -> new BoundDao(this));
    private final Lazy<FeedDao> feedDao = LazyKt.lazy(() -> new BoundDao(this));
    /** The DAO DatabaseComponentFactory builds on this database for the id. */
    private Object factoryDao(int id) {
        // A new factory is made on each call, and its database is set to this instance before
        // invoke. invoke returns an untyped object, which the caller casts.
        DatabaseComponentFactory factory = new DatabaseComponentFactory((byte) id);
        factory.database = this;
        return factory.invoke();
    }

    /** The podcast ratings DAO, built on this database by DatabaseComponentFactory id 11. */
    private final Lazy<ProgressAdapter> podcastRatingsDao = LazyKt.lazy(() -> {
        // These are the same steps as factoryDao, written inline for id 11 with a cast to
        // ProgressAdapter.
        DatabaseComponentFactory factory = new DatabaseComponentFactory((byte) 11);
        factory.database = this;
        return (ProgressAdapter) factory.invoke();
    });
    /** The playlist sync transport, built on this database by DatabaseComponentFactory id 6. */
    private final Lazy<SyncTransport> playlistDao = LazyKt.lazy(() -> {
        // Same pattern for id 6 with a cast to SyncTransport. This field and podcastRatingsDao
        // hold factory-built objects, not BoundDao instances.
        DatabaseComponentFactory factory = new DatabaseComponentFactory((byte) 6);
        factory.database = this;
        return (SyncTransport) factory.invoke();
    });

    @Override
    public AppDao v() {
        // Returns the BoundDao held by appDao, typed as AppDao.
        return appDao.getValue();
    }

    @Override
    public EpisodeDao episodeDao() {
        // Returns episodeDao's own BoundDao, which is a separate object from the one v() returns.
        return episodeDao.getValue();
    }

    @Override
    public CleanupDao cleanupDao() {
        return cleanupDao.getValue();
    }

    @Override
    public DownloadDao downloadDao() {
        return downloadDao.getValue();
    }

    @Override
    public SearchDao searchDao() {
        return searchDao.getValue();
    }

    @Override
    public ChapterDao chapterDao() {
        // Returns the factory-built ChapterDao rather than a BoundDao.
        return chapterDao.getValue();
    }

    @Override
    public SubscriptionDao subscriptionDao() {
        return subscriptionDao.getValue();
    }

    @Override
    public PlaybackStatsDao playbackStatsDao() {
        return playbackStatsDao.getValue();
    }

    @Override
    public SyncTransport playlistDao() {
        // Like podcastRatingsDao(), this returns a factory-built object rather than a BoundDao.
        return playlistDao.getValue();
    }

    @Override
    public ProgressAdapter podcastRatingsDao() {
        return podcastRatingsDao.getValue();
    }

    @Override
    public AnalyticsDao analyticsDao() {
        return analyticsDao.getValue();
    }

    @Override
    public EpisodeRecordDao episodeRecordDao() {
        return episodeRecordDao.getValue();
    }

    @Override
    public EpisodeStateDao episodeStateDao() {
        return episodeStateDao.getValue();
    }

    @Override
    public EpisodeMetadataDao episodeMetadataDao() {
        return episodeMetadataDao.getValue();
    }

    @Override
    public PodcastDao podcastDao() {
        // Returns the PodcastDao built by factory id 0; BoundDao does not implement PodcastDao.
        return podcastDao.getValue();
    }

    @Override
    public FolderDao folderDao() {
        return folderDao.getValue();
    }

    @Override
    public g9a G() {
        // Returns historyDao's BoundDao, typed as g9a.
        return historyDao.getValue();
    }

    @Override
    public QueueStoreDao H() {
        return queueStoreDao.getValue();
    }

    @Override
    public ql4 D() {
        return listDao.getValue();
    }

    @Override
    public QueueStoreSecondDao I() {
        return queueStoreSecondDao.getValue();
    }

    @Override
    public UpNextDao F() {
        // Returns upNextDao's BoundDao. findUpNext on it reads the up_next_episodes order through
        // this database.
        return upNextDao.getValue();
    }

    @Override
    public QueueDao K() {
        return queueDao.getValue();
    }

    @Override
    public whf Q() {
        return noticeDao.getValue();
    }

    @Override
    public FeedDao feedDao() {
        // Returns feedDao's BoundDao, the last of the lazily built DAOs.
        return feedDao.getValue();
    }
}
