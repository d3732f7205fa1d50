/*
 * The launcher activity: it shows the main screen, whose container the app's pages are placed in
 * (the first tab's page at start, the page of a bottom tab when it is selected), with the player
 * sheet over it, which holds the player. Its flows (the rating prompt, the playback state, errors)
 * go to MainActivityEventHandler. Snackbars are shown over its content view; u() is its fragment
 * manager as the code names it. It launches onboarding flows in the onboarding screen.
 */
package au.com.cytera.pocketcasts.ui;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.LifecycleOwnerKt;

import au.com.cytera.pocketcasts.R;
import au.com.cytera.pocketcasts.account.onboarding.OnboardingActivity;
import au.com.cytera.pocketcasts.models.db.AppDatabase;
import au.com.cytera.pocketcasts.player.view.PlayerContainerFragment;

import unnamed.AnalyticsRequester;
import unnamed.AppEventBus;
import unnamed.AppSettings;
import unnamed.ChildFragment;
import unnamed.ApplicationScope;
import unnamed.CoroutineScopeHolder;
import unnamed.DeviceInfo;
import unnamed.EventBus;
import unnamed.Preferences;
import unnamed.AppServiceLocator;
import unnamed.DefaultProvider;
import unnamed.EpisodeSource;
import unnamed.EpisodeViewSource;
import unnamed.ErrorFragment;
import unnamed.FragmentInfo;
import unnamed.EpisodeRepository2;
import unnamed.Host;
import unnamed.HostActivity;
import unnamed.InjectedActivity;
import unnamed.MainActivityAction;
import unnamed.MainActivityBinding;
import unnamed.MainScreenFlows;
import unnamed.MainViewModel;
import unnamed.NetworkClient;
import unnamed.OnboardingFlow;
import unnamed.AppLinkResolver;
import unnamed.OnboardingLauncher;
import unnamed.OnboardingSource;
import unnamed.UpsellDeepLink;
import unnamed.PlaybackState;
import unnamed.PlaybackState3;
import unnamed.PodcastEntity;
import unnamed.PromptCoordinator;
import unnamed.SchemaField;
import unnamed.ScreenCallback;
import unnamed.SharedUtils;
import unnamed.SnackbarParentProvider;
import unnamed.ValueSupplier2;
import unnamed.WidgetType;
import unnamed.gq4;
import unnamed.dc1;
import unnamed.TaskScheduler;
import unnamed.es5;
import unnamed.jr5;

import java.io.Serializable;
import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public class MainActivity extends InjectedActivity implements Host, SnackbarParentProvider, jr5, CoroutineScope, OnboardingLauncher {
    /** Read by the tab-page providers only to reach the class before they run. */
    public static final int INIT_MARKER = 0;
    /** Read by the activity's click listeners only to reach the class before they run. */
    public static final int REQUEST_CODE = 0;

    /**
     * Set once by the activity's member injector (ActivityMemberInjector kind 13) from the app
     * component; the ones typed Object are services no other code names.
     */
    public boolean injected;
    public DeviceInfo deviceInfo;
    public Object playbackCoordinator;
    public NetworkClient networkClient;
    public AnalyticsRequester analyticsRequester;
    public Object sharedUiService;
    public AppEventBus eventBus;
    public Object userSessionService;
    public Object activityHelper;
    public Object usageTracker;
    public AppSettings settings;
    public dc1 syncCoordinator;
    public EpisodeRepository2 episodeRepository;
    public SchemaField schemaField;
    public ApplicationScope applicationScope;
    public Object connectionMonitor;
    public Object sessionHelper;
    public TaskScheduler taskScheduler;
    public PromptCoordinator promptCoordinator;
    /** The bottom tab (its menu item id) last selected; the main screen has no tab bar view. */
    public int selectedTab;
    /** The views of activity_main, set in onCreate. */
    public MainActivityBinding binding;
    /** The screen's view model, from the activity's view model store. */
    public MainViewModel viewModel;
    /** Whether the player was on screen when the screen was last entered. */
    public boolean wasPlayerOnScreen;
    /** The screen's lifecycle state as the rating prompt reads it. */
    public final ScreenState queuePod = new ScreenState();
    /** What the rating prompt asks of what the screen shows. */
    public final Navigator navigator = new Navigator();
    /** The activity's member injector (kind 13) fills the fields above once its context is ready. */
    public MainActivity() {
        super((byte) 13);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MainActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        viewModel = new ViewModelProvider(this).get(MainViewModel.class);
        if (savedInstanceState == null) {
            PlayerContainerFragment player = new PlayerContainerFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.playerContainer, player).commitNow();
            selectTab(R.id.navigation_first_tab);
        }
        MainScreenFlows.start(this);
        if (savedInstanceState == null) {
            openLink(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openLink(intent);
    }

    /** Opens the screen an app link (pktc://) names where the app has it; else the main screen stays. */
    private void openLink(Intent intent) {
        if (new AppLinkResolver().parse(intent) == UpsellDeepLink.INSTANCE) {
            launch(new OnboardingFlow(OnboardingSource.UPSELL));
        }
    }

    /** The page each bottom tab opens (DefaultProvider kinds 7 to 11), by the tab's menu item id. */
    private static byte pageOf(int tabId) {
        if (tabId == R.id.navigation_second_tab) {
            return 8;
        } else if (tabId == R.id.navigation_third_tab) {
            return 9;
        } else if (tabId == R.id.navigation_fourth_tab) {
            return 10;
        } else if (tabId == R.id.navigation_up_next) {
            return 11;
        }
        return 7;
    }

    /** The screen's lifecycle state, as its ordinal (4 is resumed). */
    public final class ScreenState {
        public int getRefreshState() {
            return getLifecycle().getCurrentState().ordinal();
        }
    }

    /** Whether the player holds an episode, and whether a dialog is showing over the screen. */
    public final class Navigator {
        public boolean getHasCurrentEpisode() {
            return viewModel.isPlayerVisible();
        }

        public boolean isShowingModal() {
            return !canShowPrompt(getSupportFragmentManager());
        }
    }

    /** True when none of the manager's fragments is a dialog showing. */
    public static boolean canShowPrompt(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getShowsDialog() && fragment.isAdded()) {
                return false;
            }
        }
        return true;
    }

    /** Whether the player sheet is open (expanded). */
    public boolean isPlayerOpen() {
        return binding.mainActivityPlayer.isBottomSheetOpen();
    }

    /** Brings up the mini player while the player holds an episode, and hides the sheet otherwise. */
    public void setRefreshAndMiniPlayerVisibility() {
        int state = binding.mainActivityPlayer.getSheetBehavior().state;
        if (!viewModel.isPlayerVisible()) {
            binding.mainActivityPlayer.getSheetBehavior().S(5);
        } else if (state == 5) {
            binding.mainActivityPlayer.getSheetBehavior().S(4);
        }
    }

    /** Shows the error screen over the main screen; its close runs the action. */
    public void displayError(ErrorFragment fragment, MainActivityAction action) {
        fragment.closeAction = action;
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "error").commitAllowingStateLoss();
    }

    /** The context the screen's toasts are shown in. */
    public Context onTizenFont() {
        return this;
    }

    /** What a bookmark notification's player action runs once the sheet is toggled; no file shows more. */
    public Object searchViewModel(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    /** The app's preferences, the analytics holder and the app's bus, from the app component. */
    public Preferences getPreferences() {
        return (Preferences) appComponent().preferences.get();
    }

    public CoroutineScopeHolder getCoroutineScopeHolder() {
        return (CoroutineScopeHolder) appComponent().eventBusProvider.get();
    }

    public EventBus getEventBus() {
        return (EventBus) eventBus;
    }

    private AppServiceLocator appComponent() {
        return (AppServiceLocator) ((ValueSupplier2) getApplication()).get();
    }

    /** The episode manager the activity is injected with. */
    public gq4 getEpisodeManager() {
        return (gq4) networkClient;
    }

    /**
     * The podcast of the state's episode, with whether it is subscribed (null when the episode or its
     * podcast is not stored). Reads the database, so it runs off the main thread.
     */
    public PodcastEntity findEpisode(PlaybackState state) {
        if (state.episodeUuid == null) {
            return null;
        }
        AppDatabase database = (AppDatabase) ((AppServiceLocator) ((ValueSupplier2) getApplication()).get()).databaseProvider.get();
        try (Cursor cursor = database.query("SELECT p.uuid, p.subscribed FROM podcast_episodes e JOIN podcasts p ON p.uuid = e.podcast_id WHERE e.uuid = ?", new Object[]{state.episodeUuid})) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            PodcastEntity podcast = new PodcastEntity();
            podcast.uuid = cursor.getString(0);
            podcast.subscribed = cursor.getInt(1) != 0;
            return podcast;
        }
    }

    /**
     * When up next holds nothing after the playing episode, puts its podcast's next episode (the one
     * published right after it, not archived) at the end of up next, so playback goes on; nothing
     * changes when there is none. Reads the database off the main thread.
     */
    public void loadNextEpisode() {
        String uuid = deviceInfo.getCurrentState().trackId;
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            if (deviceInfo.items.indexOf(deviceInfo.currentItem) + 1 < deviceInfo.items.size()) {
                return;
            }
            AppDatabase database = (AppDatabase) appComponent().databaseProvider.get();
            try (Cursor cursor = database.query("SELECT e.uuid FROM podcast_episodes p JOIN podcast_episodes e ON e.podcast_id = p.podcast_id "
                    + "AND e.published_date > p.published_date WHERE p.uuid = ? AND e.archived = 0 ORDER BY e.published_date LIMIT 1", new Object[]{uuid})) {
                if (cursor.moveToFirst()) {
                    deviceInfo.enqueueLast(Collections.singletonList(getEpisodeManager().findEpisodeByUuid(cursor.getString(0))), WidgetType.UNKNOWN);
                }
            }
        });
    }

    /** Called for a new episode while the player shows; no file shows what it updates. */
    public void updateReviewText(String mediaId, boolean force) {
    }

    /** Tasks launched on the activity run in its lifecycle's scope. */
    @Override
    public CoroutineContext getCoroutineContext() {
        return LifecycleOwnerKt.getLifecycleScope(this).getCoroutineContext();
    }

    /** Shows the screen over the main screen, then runs what it was opened with. */
    public void openScreen(ChildFragment screen, ScreenCallback callback) {
        HostActivity.showFragment(this, screen);
        callback.c();
    }

    /** Screens add their pages over the main screen (Host, which the screens cast this activity to). */
    @Override
    public void addFragment(Fragment fragment) {
        HostActivity.showFragment(this, fragment);
    }

    @Override
    public void addFragment(Fragment fragment, boolean flag) {
        HostActivity.showFragment(this, fragment);
    }

    @Override
    public void show(Fragment fragment) {
        HostActivity.showFragment(this, fragment);
    }

    @Override
    public void closeFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().remove(fragment).commit();
    }

    /**
     * Opens the episode card (tag "episode_card") for the episode, from the source it was opened
     * from (the card knows the bookmark notification's source; any other opens as from a filter).
     */
    @Override
    public void openEpisode(String episodeUuid, EpisodeSource source, String podcastUuid, boolean forceDark, Object extra) {
        EpisodeViewSource viewSource = source == unnamed.SourceView.NOTIFICATION_BOOKMARK ? EpisodeViewSource.NOTIFICATION_BOOKMARK : EpisodeViewSource.FILTERS;
        SharedUtils.Companion.newInstance(episodeUuid, viewSource, false, podcastUuid, null, false, null, false, 0)
                .show(getSupportFragmentManager(), "episode_card");
    }

    /** A provider's response that is a screen is shown over the main screen. */
    @Override
    public void notifyProvider(Object response) {
        if (response instanceof Fragment) {
            HostActivity.showFragment(this, (Fragment) response);
        }
    }

    /** The episode of the playback state (null when none is loaded). */
    @Override
    public Object currentEpisode() {
        return deviceInfo.getCurrentState().currentEpisode;
    }

    /** The title of what the playback state holds (null when nothing is loaded). */
    @Override
    public String name() {
        PlaybackState3 state = deviceInfo.getCurrentState();
        return state.title;
    }

    /** Opens the bottom tab's page in the page container. */
    public void selectTab(int tabId) {
        selectedTab = tabId;
        FragmentInfo page = (FragmentInfo) new DefaultProvider(pageOf(tabId)).invoke();
        getSupportFragmentManager().beginTransaction().replace(R.id.mainFragmentContainer, page.fragment).commit();
    }

    /** Collapses the player sheet (bottom sheet state 4). */
    public void collapsePlayer() {
        binding.mainActivityPlayer.getSheetBehavior().S(4);
    }

    /** Hides the player sheet (bottom sheet state 5). */
    public void dismissPlayer() {
        binding.mainActivityPlayer.getSheetBehavior().S(5);
    }

    /**
     * What a hosted screen asks of its host (TaskDispatcher kind 0); no file shows the request, so
     * it asks nothing more of the activity.
     */
    public void handleHostRequest() {
    }

    @Override
    public View getSnackbarParent() {
        return findViewById(android.R.id.content);
    }

    @Override
    public es5 u() {
        return new es5(getSupportFragmentManager());
    }

    /** Starts the onboarding screen on the flow. */
    @Override
    public void launch(OnboardingFlow flow) {
        startActivity(new Intent(this, OnboardingActivity.class).putExtra(OnboardingActivity.EXTRA_FLOW, (Serializable) flow));
    }
}
