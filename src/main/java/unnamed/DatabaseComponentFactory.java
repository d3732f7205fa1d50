/*
 * Builds one data-access object per id, each bound to the AppDatabase_Impl held in database.
 * invoke switches on id, creates the object and fills it with freshly made converter and binder
 * helpers. It also wires adapters whose owner points back to the object they serve. Nothing is
 * cached: every call returns new instances, helpers included, so objects from different calls
 * share only the database. Ids 0 to 21 each choose a type; any other id, negative ones included,
 * falls to the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import au.com.cytera.pocketcasts.models.db.AppDatabase_Impl;

public final class DatabaseComponentFactory implements Function0 {
    public final byte id;
    /**
     * Must be set before create runs; it is read once per call and copied into the built object,
     * so a null here ends up in the result.
     */
    public AppDatabase_Impl database;

    public DatabaseComponentFactory(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke() {
        byte id = this.id;
        AppDatabase_Impl impl = this.database;
        switch (id) {
            // PodcastConverters gets twelve helpers, then two PodcastInsertionAdapters (id 0 as
            // insertAdapter and id 1 as updateAdapter), plus a RowMapper, a ValueConverter and an
            // EntityUpdateAdapter.
            case 0: {
                PodcastConverters converters = new PodcastConverters();
                converters.sharedUtils = new SharedUtils((byte) 3);
                converters.syncConverters = new SyncConverters((byte) 6);
                converters.enumConverters = new EnumConverters((byte) 15);
                converters.colorConverters = new ColorConverters((byte) 26);
                converters.groupingConverters = new GroupingConverters((byte) 26);
                converters.arrangementType = new ArrangementType((byte) 26);
                converters.transcriptConverters = new TranscriptConverters((byte) 15);
                converters.archiveConverters = new ArchiveConverters((byte) 24);
                // SyncConverters is created twice with different ids, and the two instances go
                // into separate fields.
                converters.secondarySyncConverters = new SyncConverters((byte) 16);
                converters.bundleSettingsJson = new BundleSettingsJson((byte) 28);
                converters.episodeEnumConverter = new EpisodeEnumConverter((byte) 5);
                converters.statementBinder = new EpisodeStatementBinder();
                converters.database = impl;
                // Each owner is set right after construction and before the adapter is stored, so
                // the adapter points at the object that will hold it.
                PodcastInsertionAdapter podcas = new PodcastInsertionAdapter((byte) 0);
                podcas.converters = converters;
                converters.insertAdapter = podcas;
                PodcastInsertionAdapter podca = new PodcastInsertionAdapter((byte) 1);
                podca.converters = converters;
                converters.updateAdapter = podca;
                // Each RowMapper id and each ValueConverter id in this switch appears in only one
                // case, as do the MultiEntityInsertionAdapter and EntityUpdateAdapter ids.
                converters.rowMapper = new RowMapper((byte) 2);
                converters.valueConverter = new ValueConverter((byte) 3);
                EntityUpdateAdapter entityUpdateAdapterMenuItem = new EntityUpdateAdapter((byte) 4);
                entityUpdateAdapterMenuItem.helper = converters;
                converters.entityUpdateAdapter = entityUpdateAdapterMenuItem;
                return converters;
            }
            // ComposeDao needs only its constants, the database and a MultiEntityInsertionAdapter
            // with id 1 that points back to it.
            case 1: {
                ComposeDao composeDao = new ComposeDao();
                composeDao.composeConstants = new ComposeConstants((byte) 28);
                composeDao.database = impl;
                MultiEntityInsertionAdapter multiEntityInsertionAdapter = new MultiEntityInsertionAdapter((byte) 1);
                multiEntityInsertionAdapter.source = composeDao;
                composeDao.insertAdapter = multiEntityInsertionAdapter;
                return composeDao;
            }
            // The same five helpers recur in cases 2, 6, 7, 9 and 16, each time as new instances:
            // EpisodeStatementBinder, EpisodeEnumConverter 5, EnumConverters 5, SharedUtils 3 and
            // JsonConverters 29. Here they come with insert adapter 4, ValueConverter 2 and
            // EntityUpdateAdapter 2.
            case 2: {
                PodcastEpisodeConverters playlistStageAdapter = new PodcastEpisodeConverters();
                playlistStageAdapter.statementBinder = new EpisodeStatementBinder();
                playlistStageAdapter.episodeEnumConverter = new EpisodeEnumConverter((byte) 5);
                playlistStageAdapter.enumConverters = new EnumConverters((byte) 5);
                playlistStageAdapter.sharedUtils = new SharedUtils((byte) 3);
                playlistStageAdapter.jsonConverters = new JsonConverters((byte) 29);
                playlistStageAdapter.listConverters = new ListConverters((byte) 9);
                playlistStageAdapter.database = impl;
                MultiEntityInsertionAdapter multiEntityInsertionAdapter1 = new MultiEntityInsertionAdapter((byte) 4);
                multiEntityInsertionAdapter1.source = playlistStageAdapter;
                playlistStageAdapter.insertAdapter = multiEntityInsertionAdapter1;
                playlistStageAdapter.valueConverter = new ValueConverter((byte) 2);
                EntityUpdateAdapter entityUpdateAdapterStreamer = new EntityUpdateAdapter((byte) 2);
                entityUpdateAdapterStreamer.helper = playlistStageAdapter;
                playlistStageAdapter.entityUpdateAdapter = entityUpdateAdapterStreamer;
                return playlistStageAdapter;
            }
            // ArrayStore gets only the database and RowMapper 1, with no adapters.
            case 3: {
                ArrayStore arrayStore = new ArrayStore();
                arrayStore.database = impl;
                arrayStore.rowMapper = new RowMapper((byte) 1);
                return arrayStore;
            }
            // SettingsDao gets two SettingsReader objects, ids 0 and 1, as its primary and
            // secondary readers, both owned by it.
            case 4: {
                SettingsDao dateList = new SettingsDao();
                dateList.statementBinder = new EpisodeStatementBinder();
                dateList.database = impl;
                SettingsReader setting0 = new SettingsReader((byte) 0);
                setting0.owner = dateList;
                dateList.primaryReader = setting0;
                SettingsReader setting1 = new SettingsReader((byte) 1);
                setting1.owner = dateList;
                dateList.secondaryReader = setting1;
                return dateList;
            }
            // ContentAdapter gets the database both directly and through ProviderHolder 0 wrapped
            // in a ProviderRef; its insert adapter uses id 0.
            case 5: {
                ContentAdapter contentAdapter = new ContentAdapter();
                contentAdapter.listConverters = new ListConverters((byte) 11);
                ProviderHolder podcastProvider = new ProviderHolder((byte) 0);
                podcastProvider.database = impl;
                contentAdapter.providerRef = new ProviderRef(podcastProvider);
                contentAdapter.database = impl;
                MultiEntityInsertionAdapter multiEntityInsertionAdapterContent = new MultiEntityInsertionAdapter((byte) 0);
                multiEntityInsertionAdapterContent.source = contentAdapter;
                contentAdapter.insertAdapter = multiEntityInsertionAdapterContent;
                return contentAdapter;
            }
            // SyncTransport holds two Config pairs, each a ValueHandle and a ValueReader with the
            // same id: 0 for primaryConfig and 1 for secondaryConfig, all owned by the transport.
            case 6: {
                SyncTransport transport = new SyncTransport();
                // Two EpisodeEnumConverter instances, ids 15 and 5, go into separate fields.
                transport.primaryEnumConverter = new EpisodeEnumConverter((byte) 15);
                transport.listConverters = new ListConverters((byte) 9);
                transport.statementBinder = new EpisodeStatementBinder();
                transport.episodeEnumConverter = new EpisodeEnumConverter((byte) 5);
                transport.enumConverters = new EnumConverters((byte) 5);
                transport.sharedUtils = new SharedUtils((byte) 3);
                transport.jsonConverters = new JsonConverters((byte) 29);
                transport.database = impl;
                ValueHandle updates = new ValueHandle((byte) 0);
                updates.owner = transport;
                ValueReader valess = new ValueReader((byte) 0);
                valess.owner = transport;
                Config worker = new Config();
                worker.first = updates;
                worker.second = valess;
                transport.primaryConfig = worker;
                ValueHandle updat = new ValueHandle((byte) 1);
                updat.owner = transport;
                ValueReader callback = new ValueReader((byte) 1);
                callback.owner = transport;
                Config upload = new Config();
                upload.first = updat;
                upload.second = callback;
                transport.secondaryConfig = upload;
                return transport;
            }
            // PlaylistDao gets the shared helper set, SyncConverters 25 and a
            // MultiEntityInsertionAdapter with id 6.
            case 7: {
                PlaylistDao sessionDao = new PlaylistDao();
                sessionDao.sharedUtils = new SharedUtils((byte) 3);
                sessionDao.statementBinder = new EpisodeStatementBinder();
                sessionDao.episodeEnumConverter = new EpisodeEnumConverter((byte) 5);
                sessionDao.enumConverters = new EnumConverters((byte) 5);
                sessionDao.jsonConverters = new JsonConverters((byte) 29);
                sessionDao.syncConverters = new SyncConverters((byte) 25);
                sessionDao.database = impl;
                MultiEntityInsertionAdapter multiEntityInsertionAdapterPlList = new MultiEntityInsertionAdapter((byte) 6);
                multiEntityInsertionAdapterPlList.source = sessionDao;
                sessionDao.insertAdapter = multiEntityInsertionAdapterPlList;
                return sessionDao;
            }
            // PlaylistAdapter needs only the database and RowMapper 9.
            case 8: {
                PlaylistAdapter autoMediaId = new PlaylistAdapter();
                autoMediaId.database = impl;
                autoMediaId.rowMapper = new RowMapper((byte) 9);
                return autoMediaId;
            }
            // EpisodeRepository gets EpisodeInsertBinder 0 and 1 as its primary and secondary
            // binders, plus ValueConverter 6 and EntityUpdateAdapter 5, all owned by it.
            case 9: {
                EpisodeRepository rateDao = new EpisodeRepository();
                rateDao.downloadDao = new EpisodeStatementBinder();
                rateDao.feedDao = new EpisodeEnumConverter((byte) 5);
                rateDao.userDao = new EnumConverters((byte) 5);
                rateDao.settingsDao = new SharedUtils((byte) 3);
                rateDao.fileDao = new SyncConverters((byte) 25);
                rateDao.episodeApi = new JsonConverters((byte) 29);
                rateDao.database = impl;
                EpisodeInsertBinder currentChild = new EpisodeInsertBinder((byte) 0);
                currentChild.converters = rateDao;
                rateDao.episodeDao = currentChild;
                EpisodeInsertBinder folder = new EpisodeInsertBinder((byte) 1);
                folder.converters = rateDao;
                rateDao.subscriptionDao = folder;
                rateDao.playlistDao = new ValueConverter((byte) 6);
                EntityUpdateAdapter folderEpisodeUpdateAdapter = new EntityUpdateAdapter((byte) 5);
                folderEpisodeUpdateAdapter.helper = rateDao;
                rateDao.queueDao = folderEpisodeUpdateAdapter;
                return rateDao;
            }
            // FolderConverters keeps ChainLink 0 on its own and pairs ChainLink 1 with
            // EntityUpdateAdapter 3 in its Config; all three point back to it.
            case 10: {
                FolderConverters bookmarkDao10 = new FolderConverters();
                bookmarkDao10.statementBinder = new EpisodeStatementBinder();
                bookmarkDao10.folderDateConverter = new FolderDateConverter((byte) 16);
                bookmarkDao10.database = impl;
                ChainLink bookFolderFetch = new ChainLink((byte) 0);
                bookFolderFetch.owner = bookmarkDao10;
                bookmarkDao10.chainLink = bookFolderFetch;
                ChainLink bookFolderFetch2 = new ChainLink((byte) 1);
                bookFolderFetch2.owner = bookmarkDao10;
                EntityUpdateAdapter bookFolderInsert = new EntityUpdateAdapter((byte) 3);
                bookFolderInsert.helper = bookmarkDao10;
                Config updateOrInsert = new Config();
                updateOrInsert.first = bookFolderFetch2;
                updateOrInsert.second = bookFolderInsert;
                bookmarkDao10.config = updateOrInsert;
                return bookmarkDao10;
            }
            // ProgressAdapter gets a statement binder, RowMapper 3 and a
            // MultiEntityInsertionAdapter with id 5.
            case 11: {
                ProgressAdapter folderDao = new ProgressAdapter();
                folderDao.statementBinder = new EpisodeStatementBinder();
                folderDao.database = impl;
                folderDao.rowMapper = new RowMapper((byte) 3);
                MultiEntityInsertionAdapter multiEntityInsertionAdapterFolder = new MultiEntityInsertionAdapter((byte) 5);
                multiEntityInsertionAdapterFolder.source = folderDao;
                folderDao.insertAdapter = multiEntityInsertionAdapterFolder;
                return folderDao;
            }
            // ArtworkDao gets only the database and RowMapper 6.
            case 12: {
                ArtworkDao color2 = new ArtworkDao();
                color2.database = impl;
                color2.rowMapper = new RowMapper((byte) 6);
                return color2;
            }
            // Like case 5, StatusBinder also reaches the database through a ProviderRef, here
            // wrapping ProviderHolder 1. It uses insert adapter 2 and ValueConverter 0.
            case 13: {
                StatusBinder historyDao11 = new StatusBinder();
                ProviderHolder startFetch = new ProviderHolder((byte) 1);
                startFetch.database = impl;
                historyDao11.providerRef = new ProviderRef(startFetch);
                historyDao11.database = impl;
                MultiEntityInsertionAdapter multiEntityInsertionAdapterHistory = new MultiEntityInsertionAdapter((byte) 2);
                multiEntityInsertionAdapterHistory.source = historyDao11;
                historyDao11.insertAdapter = multiEntityInsertionAdapterHistory;
                historyDao11.valueConverter = new ValueConverter((byte) 0);
                return historyDao11;
            }
            // ChannelOwner gets the database, RowMapper 5 and ValueConverter 4, with no adapters.
            case 14: {
                ChannelOwner obsMove = new ChannelOwner();
                obsMove.database = impl;
                obsMove.rowMapper = new RowMapper((byte) 5);
                obsMove.valueConverter = new ValueConverter((byte) 4);
                return obsMove;
            }
            // BookmarkDao stores BookmarkInsertAdapter 0 as insertAdapter and pairs
            // BookmarkInsertAdapter 1 with EntityUpdateAdapter 0 in its Config.
            case 15: {
                BookmarkDao clipboarManager = new BookmarkDao();
                clipboarManager.dateConverter = new EpisodeStatementBinder();
                // EnumConverters uses id 21 here, unlike the id 5 used in the cases that share the
                // helper set.
                clipboarManager.store = new EnumConverters((byte) 21);
                clipboarManager.clock = new SharedUtils((byte) 3);
                clipboarManager.database = impl;
                BookmarkInsertAdapter swipe = new BookmarkInsertAdapter((byte) 0);
                swipe.store = clipboarManager;
                clipboarManager.queries = swipe;
                BookmarkInsertAdapter wipe = new BookmarkInsertAdapter((byte) 1);
                wipe.store = clipboarManager;
                EntityUpdateAdapter update = new EntityUpdateAdapter((byte) 0);
                update.helper = clipboarManager;
                Config completeter = new Config();
                completeter.first = wipe;
                completeter.second = update;
                clipboarManager.cache = completeter;
                return clipboarManager;
            }
            // MediaFetcher gets the shared helper set plus two SyncConverters (ids 0 and 25),
            // insert adapter 3, and RetryPolicy 0 and 1 as its primary and secondary policies.
            case 16: {
                MediaFetcher loader = new MediaFetcher();
                loader.syncConverters = new SyncConverters((byte) 0);
                loader.statementBinder = new EpisodeStatementBinder();
                loader.episodeEnumConverter = new EpisodeEnumConverter((byte) 5);
                loader.enumConverters = new EnumConverters((byte) 5);
                loader.sharedUtils = new SharedUtils((byte) 3);
                loader.jsonConverters = new JsonConverters((byte) 29);
                loader.secondarySyncConverters = new SyncConverters((byte) 25);
                loader.cacheStore = impl;
                MultiEntityInsertionAdapter artworkEntry = new MultiEntityInsertionAdapter((byte) 3);
                artworkEntry.source = loader;
                loader.insertAdapter = artworkEntry;
                RetryPolicy primaryPolicy = new RetryPolicy((byte) 0);
                primaryPolicy.owner = loader;
                loader.primaryPolicy = primaryPolicy;
                RetryPolicy cacheManager = new RetryPolicy((byte) 1);
                cacheManager.owner = loader;
                loader.secondaryPolicy = cacheManager;
                return loader;
            }
            // MetadataAdapter gets the database and RowMapper 8.
            case 17: {
                MetadataAdapter notificationSizeProvider = new MetadataAdapter();
                notificationSizeProvider.database = impl;
                notificationSizeProvider.rowMapper = new RowMapper((byte) 8);
                return notificationSizeProvider;
            }
            // MarkerDao, like RangeSummarizer in the next case, is given only the database.
            case 18: {
                MarkerDao placeholderProvider = new MarkerDao();
                placeholderProvider.database = impl;
                return placeholderProvider;
            }
            case 19: {
                RangeSummarizer mediaProvider = new RangeSummarizer();
                mediaProvider.recapContext = impl;
                return mediaProvider;
            }
            // SearchResultHolder gets a statement binder and the database.
            case 20: {
                SearchResultHolder playerInteractor = new SearchResultHolder();
                playerInteractor.resultDetails = new EpisodeStatementBinder();
                playerInteractor.resultState = impl;
                return playerInteractor;
            }
            // LoaderBinder gets RowMapper 11 and ValueConverter 7.
            case 21: {
                LoaderBinder argument = new LoaderBinder();
                argument.database = impl;
                argument.rowMapper = new RowMapper((byte) 11);
                argument.valueConverter = new ValueConverter((byte) 7);
                return argument;
            }
            // Reached for id 22 and any id outside 0 to 21; ArtworkRecordDao gets RowMapper 10 and
            // ValueConverter 5.
            default: {
                ArtworkRecordDao artworkRecordDao = new ArtworkRecordDao();
                artworkRecordDao.database = impl;
                artworkRecordDao.rowMapper = new RowMapper((byte) 10);
                artworkRecordDao.valueConverter = new ValueConverter((byte) 5);
                return artworkRecordDao;
            }
        }
    }
}
