/*
 * Lazily builds one component manager per service under a lock, then uses it in onCreate to fill
 * the playback service's fields before the superclass's creation runs. d() forwards to that
 * manager, and injectMembers casts the result to reach the singleton component's providers. The
 * casts require the concrete object to be a LegacyPlaybackService and the component to be a
 * MultiListenerAdapter.
 */
package unnamed;

import androidx.media.MediaBrowserServiceCompat;
import au.com.cytera.pocketcasts.repositories.playback.LegacyPlaybackService;

public abstract class InjectingService extends MediaBrowserServiceCompat implements ValueSupplier2 {
    /**
     * Volatile so the unlocked first check in getComponentManager sees a fully assigned manager
     * written by another thread.
     */
    private volatile ServiceComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    /**
     * Returns the component that provides injections into this service.
     *
     * @see #createComponentManager()
     */
    @Override
    public final Object get() {
        return getComponentManager().get();
    }

    /**
     * Creates the component manager. This method can be overridden in order to provide a custom implementation.
     */
    public ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    /**
     * Injects the service's dependencies, only once.
     */
    public void injectMembers() {
        // The flag is not locked, so repeated calls on the same thread are no-ops. Overlapping
        // calls from two threads could both inject.
        if (!injected) {
            injected = true;
            // Throws ClassCastException if a subclass is not a LegacyPlaybackService or its
            // component is not a MultiListenerAdapter.
            LegacyPlaybackServiceInjector injector = (LegacyPlaybackServiceInjector) get();
            LegacyPlaybackService service = (LegacyPlaybackService) this;
            AppServiceLocator singletonComponent = ((MultiListenerAdapter) injector).delegate;
            service.playbackManager = singletonComponent.taskRunnerHolder.get();
            service.podcastManager = singletonComponent.podcastManagerProvider.get();
            service.episodeManager = singletonComponent.episodeManagerProvider.get();
            service.playlistManager = singletonComponent.playlistManagerProvider.get();
            service.userEpisodeManager = singletonComponent.userEpisodeManagerProvider.get();
            service.notificationHelper = singletonComponent.notificationHelperProvider.get();
            service.settings = singletonComponent.settingsProvider.get();
        }
    }

    @Override
    public void onCreate() {
        // Injection runs first so the fields are already set when the superclass's onCreate
        // executes.
        injectMembers();
        super.onCreate();
    }

    /**
     * Returns the component manager, creating it on first use with double-checked locking.
     */
    public final ServiceComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
}
