/*
 * The launcher activity: it shows the main screen, whose container the app's pages are placed in.
 * Snackbars are shown over its content view; u() is its fragment manager as the code names it.
 */
package au.com.cytera.pocketcasts.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.LifecycleOwnerKt;

import au.com.cytera.pocketcasts.R;
import au.com.cytera.pocketcasts.player.view.PlayerContainerFragment;

import unnamed.AnalyticsRequester;
import unnamed.AppEventBus;
import unnamed.AppSettings;
import unnamed.ChildFragment;
import unnamed.ApplicationScope;
import unnamed.DeviceInfo;
import unnamed.EpisodeSource;
import unnamed.EpisodeRepository2;
import unnamed.Host;
import unnamed.HostActivity;
import unnamed.InjectedActivity;
import unnamed.MainActivityBinding;
import unnamed.NetworkClient;
import unnamed.PromptCoordinator;
import unnamed.SchemaField;
import unnamed.ScreenCallback;
import unnamed.SnackbarParentProvider;
import unnamed.dc1;
import unnamed.TaskScheduler;
import unnamed.es5;
import unnamed.jr5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class MainActivity extends InjectedActivity implements Host, SnackbarParentProvider, jr5, CoroutineScope {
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
    /** The activity's member injector (kind 13) fills the fields above once its context is ready. */
    public MainActivity() {
        super((byte) 13);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MainActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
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

    /** No file shows the episode screen's arguments, so the host opens nothing for an episode. */
    @Override
    public void openEpisode(String episodeUuid, EpisodeSource source, String podcastUuid, boolean forceDark, Object extra) {
    }

    /** No file shows what the host does with a provider's response. */
    @Override
    public void notifyProvider(Object response) {
    }

    @Override
    public Object currentEpisode() {
        return null;
    }

    @Override
    public String name() {
        return null;
    }

    public void selectTab(int tabId) {
        selectedTab = tabId;
    }

    /** Collapses the player sheet (bottom sheet state 4, as the queue's embedded branch sets it). */
    public void collapsePlayer() {
        setPlayerSheetState(4);
    }

    /** Hides the player sheet (bottom sheet state 5). */
    public void dismissPlayer() {
        setPlayerSheetState(5);
    }

    private void setPlayerSheetState(int state) {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PlayerContainerFragment && ((PlayerContainerFragment) fragment).bottomSheetBehavior != null) {
                ((PlayerContainerFragment) fragment).bottomSheetBehavior.S(state);
            }
        }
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
}
