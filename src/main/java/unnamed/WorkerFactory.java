/*
 * Builds the app's background workers on demand: each factory object is bound to one kind code,
 * and each createWorker call constructs a new instance of the worker class that code selects.
 * Every dependency is looked up at call time through component.component, an AppServiceLocator,
 * either by calling get() on one of its providers or by calling one of its create methods. Some
 * workers take small holder objects (StarredSyncDeps, UpNextSyncDeps, CuratedPodcastsDeps,
 * DownloadDeps, NetworkDeps, BumpStatsApi). These are filled field by field here and published
 * with a store-store fence before they go to the worker constructor. Nothing is cached between
 * calls, so the factory holds no state beyond its kind and component.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import au.com.cytera.pocketcasts.discover.worker.CuratedPodcastsSyncWorker;
import au.com.cytera.pocketcasts.engage.ContinuationSyncWorker;
import au.com.cytera.pocketcasts.engage.FeaturedWorker;
import au.com.cytera.pocketcasts.engage.RecommendationsSyncWorker;
import au.com.cytera.pocketcasts.models.db.AppDatabase;
import au.com.cytera.pocketcasts.repositories.bumpstats.BumpStatsTask;
import au.com.cytera.pocketcasts.repositories.download.DownloadEpisodeWorker;
import au.com.cytera.pocketcasts.repositories.download.FixDownloadsWorker;
import au.com.cytera.pocketcasts.repositories.download.UpdateEpisodeDetailsTask;
import au.com.cytera.pocketcasts.repositories.download.task.UpdateEpisodeTask;
import au.com.cytera.pocketcasts.repositories.download.task.UpdateShowNotesTask;
import au.com.cytera.pocketcasts.repositories.download.task.UploadEpisodeTask;
import au.com.cytera.pocketcasts.repositories.jobs.EpisodeTitlesNormalizationWorker;
import au.com.cytera.pocketcasts.repositories.jobs.VersionMigrationsWorker;
import au.com.cytera.pocketcasts.repositories.notification.NotificationWorker;
import au.com.cytera.pocketcasts.repositories.opml.OpmlImportTask;
import au.com.cytera.pocketcasts.repositories.playback.CacheWorker;
import au.com.cytera.pocketcasts.repositories.playback.PrefetchWorker;
import au.com.cytera.pocketcasts.repositories.stats.PlaybackStatsSyncWorker;
import au.com.cytera.pocketcasts.repositories.sync.StarredSyncWorker;
import au.com.cytera.pocketcasts.repositories.sync.SyncHistoryTask;
import au.com.cytera.pocketcasts.repositories.sync.UpNextSyncWorker;
import au.com.cytera.pocketcasts.servers.bumpstats.BumpStatsApi;
import au.com.cytera.pocketcasts.ui.worker.RefreshArtworkWorker;

import java.lang.invoke.VarHandle;
import java.time.Clock;
import kotlinx.coroutines.CoroutineScope;

public final class WorkerFactory implements WorkerCreator {
   /**
    * Fixed worker selector. The values 0 through 20 each map to one case in createWorker. Any
    * other byte value, including a negative one, falls to the default branch and yields a
    * FeaturedWorker. For example, kind 9 always yields an UpNextSyncWorker.
    */
   public final byte kind;
   /**
    * Holder whose component field is the AppServiceLocator that every case reads from. It must be
    * non-null before createWorker runs, because each branch dereferences it before building
    * anything.
    */
   public SwitchingProvider component;

   /**
    * Binds the factory to its locator holder at construction, so createWorker can be called at
    * once.
    */
   public WorkerFactory(SwitchingProvider component, byte kind) {
      this.kind = kind;
      this.component = component;
   }

   @Override
   public final ListenableWorker createWorker(Context context, WorkerParameters parameters) {
      // Each branch passes the scheduler's context and parameters straight through as the first
      // two constructor arguments; only the remaining dependencies differ between worker kinds.
      switch (this.kind) {
         case 0: {
            AppServiceLocator locator = this.component.component;
            // Kind 0 gets its download manager from createDownloadManager rather than from a
            // provider, along with the network client, the app scope and the episode repository.
            return new FixDownloadsWorker(
               context,
               parameters,
               locator.episodeManagerProvider.get(),
               locator.createDownloadManager(),
               locator.coroutineScopeProvider.get(),
               locator.userEpisodeRepositoryProvider.get()
            );
         }
         case 1: {
            AppServiceLocator locator = this.component.component;
            // Kind 1 mixes provider lookups with two factory calls, createSubscriptionSync and
            // createNotificationHelper, which run again on every createWorker call for this kind.
            return new NotificationWorker(
               context,
               parameters,
               locator.contextHolderProvider.get(),
               locator.userEpisodeRepositoryProvider.get(),
               locator.createSubscriptionSync(),
               locator.createReminderScheduler(),
               locator.approvalSourceProvider.get()
            );
         }
         case 2: {
            AppServiceLocator locator = this.component.component;
            // Kind 2 receives the wrapped service as the result of ServiceWrappers.wrap applied to
            // the provider itself, not to a value already taken from it. Kinds 10 and 19 use the
            // same pattern.
            return new OpmlImportTask(
               context,
               parameters,
               locator.podcastRepositoryProvider.get(),
               locator.opmlParserProvider.get(),
               ServiceWrappers.wrap(locator.wrappedServiceProvider),
               locator.userEpisodeRepositoryProvider.get(),
               locator.coroutineScopeProvider.get(),
               locator.createSubscriptionSync()
            );
         }
         case 3: {
            Object companion = PlaybackStatsSyncWorker.Companion;
            AppServiceLocator locator = this.component.component;
            // Kind 3 gives the worker only the playback stats DAO taken from the database, not the
            // database object, plus the settings and the app scope.
            AppSettings appSettings = locator.appSettingsProvider.get();
            AppDatabase database = locator.databaseProvider.get();
            PlaybackStatsDao playbackStatsDao = database.playbackStatsDao();
            ProvisionChecks.checkNotNull(playbackStatsDao);
            return new PlaybackStatsSyncWorker(context, parameters, appSettings, playbackStatsDao, locator.coroutineScopeProvider.get());
         }
         case 4:
            // Kinds 4 and 16 differ only in the worker class; both receive the cache manager from
            // the same provider.
            return new PrefetchWorker(context, parameters, this.component.component.cacheManager.get());
         case 5: {
            AppServiceLocator locator = this.component.component;
            // Kinds 5 and 17 and the default branch share this shape: an engage service from
            // createEngageService plus the app settings.
            return new RecommendationsSyncWorker(context, parameters, locator.createEngageService(), locator.appSettingsProvider.get());
         }
         case 6:
            // Kind 6 reaches through component.component for each argument instead of using a
            // local, which gives the same result as reading the locator once first.
            return new RefreshArtworkWorker(
               context,
               parameters,
               this.component.component.contextHolderProvider.get(),
               this.component.component.podcastRepositoryProvider.get(),
               this.component.component.artworkStoreProvider.get(),
               this.component.component.imageLoader.get()
            );
         case 7: {
            AppServiceLocator locator = this.component.component;
            NetworkClient networkClient = locator.episodeManagerProvider.get();
            PodcastRepository podcastRepository = locator.podcastRepositoryProvider.get();
            ContextHolder contextHolder = locator.contextHolderProvider.get();
            // Kind 7 puts its starred-sync dependencies into a new holder; all three fields must
            // be assigned before the fence below.
            StarredSyncDeps starredSyncDeps = new StarredSyncDeps();
            starredSyncDeps.networkClient = networkClient;
            starredSyncDeps.podcastRepository = podcastRepository;
            starredSyncDeps.contextHolder = contextHolder;
            // Orders the field stores above before any later store, so the holder's fields are
            // written before its reference is handed to the worker.
            VarHandle.storeStoreFence();
            return new StarredSyncWorker(context, parameters, starredSyncDeps, locator.appSettingsProvider.get());
         }
         case 8: {
            AppServiceLocator locator = this.component.component;
            // Kind 8 is the only branch that takes a search repository, created through
            // createSearchRepository.
            return new SyncHistoryTask(
               context,
               parameters,
               locator.episodeManagerProvider.get(),
               locator.appSettingsProvider.get(),
               locator.contextHolderProvider.get(),
               locator.createSearchRepository()
            );
         }
         case 9: {
            AppServiceLocator locator = this.component.component;
            AppDatabase database = locator.databaseProvider.get();
            NetworkClient networkClient = locator.episodeManagerProvider.get();
            DeviceInfo deviceInfo = locator.taskRunnerHolder.get();
            PodcastRepository podcastRepository = locator.podcastRepositoryProvider.get();
            ContextHolder contextHolder = locator.contextHolderProvider.get();
            AppSettings appSettings = locator.appSettingsProvider.get();
            AccountStore accountStore = locator.bindingProvider155.get();
            PlaybackManager playbackManager = locator.playbackManagerProvider.get();
            CleanupTask cleanupTask = locator.createCleanupTask();
            // Kind 9 gathers nine dependencies into the up-next holder, including a cleanup task
            // from createCleanupTask. Every field is filled before the fence, so the holder is
            // complete when the worker receives it.
            UpNextSyncDeps upNextSyncDeps = new UpNextSyncDeps();
            upNextSyncDeps.database = database;
            upNextSyncDeps.networkClient = networkClient;
            upNextSyncDeps.deviceInfo = deviceInfo;
            upNextSyncDeps.podcastRepository = podcastRepository;
            upNextSyncDeps.contextHolder = contextHolder;
            upNextSyncDeps.appSettings = appSettings;
            upNextSyncDeps.accountStore = accountStore;
            upNextSyncDeps.playbackManager = playbackManager;
            upNextSyncDeps.cleanupTask = cleanupTask;
            VarHandle.storeStoreFence();
            return new UpNextSyncWorker(context, parameters, upNextSyncDeps);
         }
         case 10: {
            AppServiceLocator locator = this.component.component;
            return new UpdateEpisodeDetailsTask(
               context, parameters, locator.episodeManagerProvider.get(), ServiceWrappers.wrap(locator.wrappedServiceProvider)
            );
         }
         case 11: {
            AppServiceLocator locator = this.component.component;
            // Kind 11 is given the whole database rather than a DAO, together with the show-notes
            // API.
            return new UpdateEpisodeTask(context, parameters, locator.showNotesApiProvider.get(), locator.databaseProvider.get());
         }
         case 12:
            // Kind 12 hands all of its work's dependencies to a show-notes manager built by
            // createShowNotesManager for this worker.
            return new UpdateShowNotesTask(context, parameters, this.component.component.createShowNotesService());
         case 13: {
            AppServiceLocator locator = this.component.component;
            return new UploadEpisodeTask(
               context, parameters, locator.playbackManagerProvider.get(), locator.taskRunnerHolder.get(), locator.uploadClientProvider.get()
            );
         }
         case 14: {
            AppServiceLocator locator = this.component.component;
            // Kind 14 resolves all six of its dependencies into locals before it constructs the
            // worker; the download manager again comes from createDownloadManager.
            AppDatabase database = locator.databaseProvider.get();
            NetworkClient networkClient = locator.episodeManagerProvider.get();
            DownloadCoordinator downloadManager = locator.createDownloadManager();
            DeviceInfo deviceInfo = locator.taskRunnerHolder.get();
            PodcastRepository podcastRepository = locator.podcastRepositoryProvider.get();
            ContextHolder contextHolder = locator.contextHolderProvider.get();
            return new VersionMigrationsWorker(
               context, parameters, database, networkClient, downloadManager, deviceInfo, podcastRepository, contextHolder
            );
         }
         case 15: {
            Object companion = BumpStatsTask.Companion;
            AppServiceLocator locator = this.component.component;
            AppDatabase database = locator.databaseProvider.get();
            BumpStatsClient bumpStatsClient = locator.bumpStatsClientProvider.get();
            // Kind 15 creates its BumpStatsApi here instead of taking one from a provider. It sets
            // the client field and fences before the API object is used.
            BumpStatsApi bumpStatsApi = new BumpStatsApi();
            bumpStatsApi.client = bumpStatsClient;
            VarHandle.storeStoreFence();
            // The clock comes from ReviewAndBillingFactory.getUtcClock, the same source kind 19
            // uses for its download holder.
            Clock clock = ReviewAndBillingFactory.getUtcClock();
            return new BumpStatsTask(context, parameters, database, bumpStatsApi, clock);
         }
         case 16:
            return new CacheWorker(context, parameters, this.component.component.cacheManager.get());
         case 17: {
            AppServiceLocator locator = this.component.component;
            return new ContinuationSyncWorker(context, parameters, locator.createEngageService(), locator.appSettingsProvider.get());
         }
         case 18: {
            AppServiceLocator locator = this.component.component;
            // Kind 18 wraps the curated podcasts repository in its own holder but passes the
            // podcast repository to the worker directly.
            CuratedPodcastsRepository curatedPodcastsRepository = locator.curatedPodcastsRepositoryProvider.get();
            CuratedPodcastsDeps curatedPodcastsDeps = new CuratedPodcastsDeps();
            curatedPodcastsDeps.repository = curatedPodcastsRepository;
            VarHandle.storeStoreFence();
            return new CuratedPodcastsSyncWorker(context, parameters, curatedPodcastsDeps, locator.podcastRepositoryProvider.get());
         }
         case 19: {
            AppServiceLocator locator = this.component.component;
            // Kind 19 is the only branch with a condition: it needs a NotificationManager from the
            // application context, and the worker is built only when that lookup returns one.
            WrappedService wrappedService = ServiceWrappers.wrap(locator.wrappedServiceProvider);
            NetworkClient networkClient = locator.episodeManagerProvider.get();
            PlaybackManager playbackManager = locator.playbackManagerProvider.get();
            DownloadCoordinator downloadManager = locator.createDownloadManager();
            // This stateStore goes to the worker directly; a second get() below supplies the one
            // stored in the download holder.
            StateStore stateStore = locator.stateStore.get();
            Context applicationContext = locator.contextModule.context;
            DownloadConfig downloadConfig = locator.downloadConfigProvider.get();
            EpisodeRepository episodeRepository = locator.userEpisodeRepositoryProvider.get();
            StateStore depsStateStore = locator.stateStore.get();
            Clock clock = ReviewAndBillingFactory.getUtcClock();
            // The download holder is filled with the locator's application context rather than the
            // context passed to createWorker, along with the config, episode repository, state
            // store and clock.
            DownloadDeps downloadDeps = new DownloadDeps();
            downloadDeps.context = applicationContext;
            downloadDeps.config = downloadConfig;
            downloadDeps.episodeRepository = episodeRepository;
            downloadDeps.stateStore = depsStateStore;
            downloadDeps.clock = clock;
            // getSystemService can return null when the platform cannot supply the requested
            // class, which is why the result is checked before the cast.
            Object systemService = applicationContext.getSystemService(NotificationManager.class);
            DownloadEpisodeWorker worker;
            if (systemService != null) {
               downloadDeps.notificationManager = (NotificationManager) systemService;
               // The fence comes after the notification manager is set, so the download holder is
               // published only once all six of its fields are written.
               VarHandle.storeStoreFence();
               // A separate network client is fetched for the network holder, apart from the one
               // passed as the worker's fourth argument.
               NetworkClient depsNetworkClient = locator.episodeManagerProvider.get();
               NetworkDeps networkDeps = new NetworkDeps();
               networkDeps.networkClient = depsNetworkClient;
               VarHandle.storeStoreFence();
               worker = new DownloadEpisodeWorker(
                  context,
                  parameters,
                  wrappedService,
                  networkClient,
                  playbackManager,
                  downloadManager,
                  stateStore,
                  downloadDeps,
                  networkDeps
               );
            } else {
               Errors.illegalState("Required value was null.");
               worker = null;
            }
            return worker;
         }
         case 20: {
            // Kind 20 uses only the episode DAO from the database.
            AppDatabase database = this.component.component.databaseProvider.get();
            EpisodeDao episodeDao = database.episodeDao();
            ProvisionChecks.checkNotNull(episodeDao);
            return new EpisodeTitlesNormalizationWorker(context, parameters, episodeDao);
         }
         default: {
            // Reached for every kind outside 0 through 20.
            AppServiceLocator locator = this.component.component;
            return new FeaturedWorker(context, parameters, locator.createEngageService(), locator.appSettingsProvider.get());
         }
      }
   }

   /**
    * Leaves component unset, so createWorker on a factory made this way throws
    * NullPointerException until component is assigned.
    */
   public WorkerFactory(byte kind) {
      this.kind = kind;
   }
}
