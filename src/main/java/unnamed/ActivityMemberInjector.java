/*
 * Runs dependency setup for one activity when its context becomes available, with the kind byte
 * choosing what to do. Kind 0 drives the AppCompat delegate around consuming saved state. Every
 * other kind casts target to one concrete activity class, checks and sets that activity's injected
 * flag, and takes the activity's generated component. From that component's singleton it assigns
 * the activity's service fields out of providers. The caller must set target before the callback,
 * and target must match the class its kind expects.
 */
package unnamed;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import au.com.cytera.pocketcasts.account.AccountActivity;
import au.com.cytera.pocketcasts.account.onboarding.OnboardingActivity;
import au.com.cytera.pocketcasts.endofyear.StoriesActivity;
import au.com.cytera.pocketcasts.endofyear.playback2026.Playback2026Activity;
import au.com.cytera.pocketcasts.player.view.bookmark.BookmarkActivity;
import au.com.cytera.pocketcasts.player.view.bookmark.BookmarkTranscriptEditActivity;
import au.com.cytera.pocketcasts.player.view.video.VideoActivity;
import au.com.cytera.pocketcasts.podcasts.view.share.ShareListCreateActivity;
import au.com.cytera.pocketcasts.profile.cloud.AddFileActivity;
import au.com.cytera.pocketcasts.profile.sonos.SonosAppLinkActivity;
import au.com.cytera.pocketcasts.repositories.notification.NotificationOpenReceiverActivity;
import au.com.cytera.pocketcasts.taskerplugin.addtoupnext.config.ActivityConfigAddToUpNext;
import au.com.cytera.pocketcasts.taskerplugin.controlplayback.config.ActivityConfigControlPlayback;
import au.com.cytera.pocketcasts.taskerplugin.playplaylist.config.ActivityConfigPlayPlaylist;
import au.com.cytera.pocketcasts.taskerplugin.queryfilterepisodes.config.ActivityConfigQueryFilterEpisodes;
import au.com.cytera.pocketcasts.taskerplugin.queryfilters.config.ActivityConfigQueryFilters;
import au.com.cytera.pocketcasts.taskerplugin.querypodcastepisodes.config.ActivityConfigQueryPodcastEpisodes;
import au.com.cytera.pocketcasts.taskerplugin.querypodcasts.config.ActivityConfigQueryPodcasts;
import au.com.cytera.pocketcasts.taskerplugin.queryupnext.config.ActivityConfigQueryUpNext;
import au.com.cytera.pocketcasts.ui.MainActivity;
import au.com.cytera.pocketcasts.views.activity.WebViewActivity;

import java.lang.invoke.VarHandle;

/**
 * Each instance is tied to one target through its final kind and its mutable target field. The
 * host calls onContextAvailable, and the context argument is not used; all work reads this.target.
 */
public final class ActivityMemberInjector implements OnContextAvailableListener {
   /**
    * The host whose members are filled in. A target of the wrong class for the kind throws
    * ClassCastException at the cast, and a null target throws NullPointerException on the first
    * field access.
    */
   public HostActivity target;
   /**
    * Fixed at construction. 0 selects the AppCompat state step and 1 to 20 select specific
    * activities. Any other value, negatives included, falls to the WebViewActivity default.
    */
   public final byte kind;

   public ActivityMemberInjector(byte kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final void onContextAvailable(Context context) {
      byte selector = this.kind;
      if (selector == 0) {
         // Kind 0 injects no fields and has no injected guard, so it repeats in full on every
         // callback.
         AppCompatHostActivity host = (AppCompatHostActivity)this.target;
         androidx.appcompat.app.a delegate = host.getCompatDelegate();
         // delegate.a() runs before the registry entry under the appcompat key is consumed, and
         // delegate.c() runs after it; the three steps keep this order.
         delegate.a();
         ((SavedStateStore)host.savedStateController.registry).consumeRestoredState("androidx:appcompat");
         delegate.c();
      } else {
         // Shared by all cases; holds the application-wide component whose providers supply the
         // services assigned below.
         AppServiceLocator singleton;
         switch (selector) {
            case 1:
               AccountActivity accountActivity = (AccountActivity)this.target;
               // The flag is set before any provider is called. A second callback therefore skips
               // injection, and a provider that throws leaves the flag true with later fields
               // unset and no retry.
               if (!accountActivity.injected) {
                  accountActivity.injected = true;
                  // generatedComponent is cast to the activity-specific injector interface, then
                  // to ActivityComponent, whose component field exposes the providers.
                  singleton = ((ActivityComponent)(AccountActivityInjector)accountActivity.generatedComponent()).component;
                  accountActivity.sharedUiService = (SharedUiService)singleton.sharedUiServiceProvider.get();
                  accountActivity.usageTracker = (UsageTracker)singleton.usageTrackerProvider.get();
               }
               break;
            case 2:
               ActivityConfigAddToUpNext addToUpNextConfig = (ActivityConfigAddToUpNext)this.target;
               // For this and the other ActivityConfig activities nothing is assigned. The
               // component is only fetched and null-checked through getClass, which throws
               // NullPointerException if it is null.
               if (!addToUpNextConfig.injected) {
                  addToUpNextConfig.injected = true;
                  ((AddToUpNextConfigInjector) addToUpNextConfig.generatedComponent()).getClass();
               }
               break;
            case 3:
               ActivityConfigControlPlayback controlPlaybackConfig = (ActivityConfigControlPlayback)this.target;
               if (!controlPlaybackConfig.injected) {
                  controlPlaybackConfig.injected = true;
                  ((ControlPlaybackConfigInjector) controlPlaybackConfig.generatedComponent()).getClass();
               }
               break;
            case 4:
               ActivityConfigPlayPlaylist playPlaylistConfig = (ActivityConfigPlayPlaylist)this.target;
               if (!playPlaylistConfig.injected) {
                  playPlaylistConfig.injected = true;
                  ((PlayPlaylistConfigInjector) playPlaylistConfig.generatedComponent()).getClass();
               }
               break;
            case 5:
               ActivityConfigQueryFilterEpisodes queryFilterEpisodesConfig = (ActivityConfigQueryFilterEpisodes)this.target;
               if (!queryFilterEpisodesConfig.injected) {
                  queryFilterEpisodesConfig.injected = true;
                  ((QueryFilterEpisodesConfigInjector) queryFilterEpisodesConfig.generatedComponent()).getClass();
               }
               break;
            case 6:
               ActivityConfigQueryFilters queryFiltersConfig = (ActivityConfigQueryFilters)this.target;
               if (!queryFiltersConfig.injected) {
                  queryFiltersConfig.injected = true;
                  ((QueryFiltersConfigInjector) queryFiltersConfig.generatedComponent()).getClass();
               }
               break;
            case 7:
               ActivityConfigQueryPodcastEpisodes queryPodcastEpisodesConfig = (ActivityConfigQueryPodcastEpisodes)this.target;
               if (!queryPodcastEpisodesConfig.injected) {
                  queryPodcastEpisodesConfig.injected = true;
                  ((QueryPodcastEpisodesConfigInjector) queryPodcastEpisodesConfig.generatedComponent()).getClass();
               }
               break;
            case 8:
               ActivityConfigQueryPodcasts queryPodcastsConfig = (ActivityConfigQueryPodcasts)this.target;
               if (!queryPodcastsConfig.injected) {
                  queryPodcastsConfig.injected = true;
                  ((QueryPodcastsConfigInjector) queryPodcastsConfig.generatedComponent()).getClass();
               }
               break;
            case 9:
               ActivityConfigQueryUpNext queryUpNextConfig = (ActivityConfigQueryUpNext)this.target;
               if (!queryUpNextConfig.injected) {
                  queryUpNextConfig.injected = true;
                  ((QueryUpNextConfigInjector) queryUpNextConfig.generatedComponent()).getClass();
               }
               break;
            case 10:
               AddFileActivity addFileActivity = (AddFileActivity)this.target;
               if (!addFileActivity.injected) {
                  addFileActivity.injected = true;
                  singleton = ((ActivityComponent)(AddFileActivityInjector)addFileActivity.generatedComponent()).component;
                  // Unlike the other fields, fileHelper is built by a factory method on the
                  // singleton instead of coming from a provider.
                  addFileActivity.fileHelper = singleton.newAddFileHelper();
                  addFileActivity.userSessionService = (UserSessionService) singleton.userSessionServiceProvider.get();
                  addFileActivity.sharedUiService = (SharedUiService) singleton.sharedUiServiceProvider.get();
                  addFileActivity.deviceInfo = (DeviceInfo) singleton.taskRunnerHolder.get();
                  addFileActivity.settings = (AppSettings) singleton.contextHolderProvider.get();
                  addFileActivity.eventHorizon = (CoroutineScopeHolder) singleton.usageTrackerProvider.get();
               }
               break;
            case 11:
               BookmarkActivity bookmarkActivity = (BookmarkActivity)this.target;
               // The bookmark activities, like the config activities, only null-check their
               // component.
               if (!bookmarkActivity.injected) {
                  bookmarkActivity.injected = true;
                  ((BookmarkActivityInjector) bookmarkActivity.generatedComponent()).getClass();
               }
               break;
            case 12:
               BookmarkTranscriptEditActivity transcriptEditActivity = (BookmarkTranscriptEditActivity)this.target;
               if (!transcriptEditActivity.injected) {
                  transcriptEditActivity.injected = true;
                  ((BookmarkTranscriptEditActivityInjector) transcriptEditActivity.generatedComponent()).getClass();
               }
               break;
            case 13:
               MainActivity mainActivity = (MainActivity)this.target;
               if (!mainActivity.injected) {
                  mainActivity.injected = true;
                  // MainActivity keeps the activity-level component as well as its singleton,
                  // because activityHelper comes from component.createPresenter rather than
                  // from a singleton provider.
                  ActivityComponent component = (ActivityComponent)(MainActivityInjector) mainActivity.generatedComponent();
                  singleton = component.component;
                  mainActivity.deviceInfo = (DeviceInfo) singleton.taskRunnerHolder.get();
                  mainActivity.playbackCoordinator = (PlaybackCoordinator) singleton.playbackCoordinatorProvider.get();
                  mainActivity.networkClient = (NetworkClient) singleton.episodeManagerProvider.get();
                  mainActivity.analyticsRequester = (AnalyticsRequester) singleton.analyticsRequesterProvider.get();
                  mainActivity.sharedUiService = (SharedUiService) singleton.sharedUiServiceProvider.get();
                  mainActivity.eventBus = (AppEventBus) singleton.contextHolderProvider.get();
                  mainActivity.userSessionService = (UserSessionService) singleton.userSessionServiceProvider.get();
                  mainActivity.activityHelper = component.createPresenter();
                  mainActivity.usageTracker = (UsageTracker) singleton.usageTrackerProvider.get();
                  mainActivity.settings = (AppSettings) singleton.appSettingsProvider.get();
                  mainActivity.syncCoordinator = (dc1) singleton.syncCoordinatorProvider.get();
                  mainActivity.episodeRepository = (EpisodeRepository2) singleton.episodeRepositoryProvider.get();
                  Object schemaDefault = SchemaField.DEFAULT;
                  // statusSource and a second event bus lookup are null-checked with getClass
                  // before they are stored. A missing dependency therefore fails here, not later
                  // inside SchemaField.
                  StatusSource statusSource = (StatusSource) singleton.statusSourceProvider.get();
                  AppEventBus eventBus = (AppEventBus) singleton.contextHolderProvider.get();
                  statusSource.getClass();
                  eventBus.getClass();
                  // A SchemaField of kind 21 is built for each MainActivity, with the status
                  // source as primary and the event bus as secondary.
                  SchemaField schemaField = new SchemaField((byte) 21);
                  schemaField.primary = statusSource;
                  schemaField.secondary = eventBus;
                  // The store-store fence orders the writes of primary and secondary before the
                  // reference is published in mainActivity.schemaField. A thread that sees the new
                  // reference therefore sees both fields set.
                  VarHandle.storeStoreFence();
                  mainActivity.schemaField = schemaField;
                  mainActivity.applicationScope = (ApplicationScope)singleton.coroutineScopeProvider.get();
                  mainActivity.connectionMonitor = (ConnectionMonitor)singleton.connectionMonitorProvider.get();
                  mainActivity.sessionHelper = (SessionHelper)singleton.sessionHelperProvider.get();
                  mainActivity.taskScheduler = (TaskScheduler)singleton.taskSchedulerProvider.get();
                  mainActivity.promptCoordinator = (PromptCoordinator)singleton.promptCoordinatorProvider.get();
               }
               break;
            case 14:
               NotificationOpenReceiverActivity notificationActivity = (NotificationOpenReceiverActivity)this.target;
               if (!notificationActivity.injected) {
                  notificationActivity.injected = true;
                  // This activity needs only the usage tracker, read in one chained expression
                  // from its component's singleton.
                  notificationActivity.usageTracker = (UsageTracker)((ActivityComponent)(NotificationOpenReceiverActivityInjector)notificationActivity.generatedComponent()).component.usageTrackerProvider.get();
               }
               break;
            case 15:
               OnboardingActivity onboardingActivity = (OnboardingActivity)this.target;
               if (!onboardingActivity.injected) {
                  onboardingActivity.injected = true;
                  singleton = ((ActivityComponent)(OnboardingActivityInjector)onboardingActivity.generatedComponent()).component;
                  onboardingActivity.sharedUiService = (SharedUiService) singleton.sharedUiServiceProvider.get();
                  // Onboarding gets the shared UI service and the approval source; the injected
                  // guard is the same as in the other cases.
                  onboardingActivity.approvalSource = (ApprovalSource) singleton.approvalSourceProvider.get();
               }
               break;
            case 16:
               Playback2026Activity playbackActivity = (Playback2026Activity)this.target;
               if (!playbackActivity.injected) {
                  playbackActivity.injected = true;
                  playbackActivity.usageTracker = (UsageTracker) ((ActivityComponent)(Playback2026ActivityInjector)playbackActivity.generatedComponent()).component.usageTrackerProvider.get();
               }
               break;
            case 17:
               ShareListCreateActivity shareListActivity = (ShareListCreateActivity)this.target;
               if (!shareListActivity.injected) {
                  shareListActivity.injected = true;
                  singleton = ((ActivityComponent)(ShareListCreateActivityInjector)shareListActivity.generatedComponent()).component;
                  singleton.contextHolderProvider.get();
                  shareListActivity.sharedUiService = (SharedUiService) singleton.sharedUiServiceProvider.get();
               }
               break;
            case 18:
               SonosAppLinkActivity sonosActivity = (SonosAppLinkActivity)this.target;
               if (!sonosActivity.injected) {
                  sonosActivity.injected = true;
                  singleton = ((ActivityComponent)(SonosAppLinkActivityInjector)sonosActivity.generatedComponent()).component;
                  singleton.contextHolderProvider.get();
                  sonosActivity.themeController = (ThemeController) singleton.sharedUiServiceProvider.get();
                  // Besides the shared UI service, this activity also receives the app settings
                  // from the singleton.
                  sonosActivity.settings = (AppSettings) singleton.appSettingsProvider.get();
               }
               break;
            case 19:
               StoriesActivity storiesActivity = (StoriesActivity)this.target;
               if (!storiesActivity.injected) {
                  storiesActivity.injected = true;
                  storiesActivity.eventBus = (AppEventBus) ((ActivityComponent)(StoriesActivityInjector)storiesActivity.generatedComponent()).component.contextHolderProvider.get();
               }
               break;
            case 20:
               VideoActivity videoActivity = (VideoActivity)this.target;
               if (!videoActivity.injected) {
                  videoActivity.injected = true;
                  singleton = ((ActivityComponent)(VideoActivityInjector)videoActivity.generatedComponent()).component;
                  singleton.contextHolderProvider.get();
                  // Of the providers touched here, only deviceInfo is stored on the video
                  // activity.
                  videoActivity.deviceInfo = (DeviceInfo) singleton.taskRunnerHolder.get();
                  singleton.sharedUiServiceProvider.get();
               }
               break;
            // Any kind not matched above lands here, so an out-of-range kind treats the target as
            // a WebViewActivity and throws ClassCastException if it is something else.
            default:
               WebViewActivity webViewActivity = (WebViewActivity)this.target;
               if (!webViewActivity.injected) {
                  // WebViewActivity receives no fields, but its injected flag still guards the
                  // provider call so that call runs at most once.
                  webViewActivity.injected = true;
                  ((ActivityComponent)(WebViewActivityInjector)webViewActivity.generatedComponent()).component.contextHolderProvider.get();
               }
         }
      }
   }
}
