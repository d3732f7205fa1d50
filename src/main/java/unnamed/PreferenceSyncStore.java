/*
 * Wraps a SharedPreferences delegate in the base store and, during construction, launches a
 * PreferenceSyncTask that receives both the listener and this store. The options given to the base
 * constructor carry the same listener and config, so the base store and the background task report
 * to one listener. The task starts before the constructor returns to its caller.
 */
package unnamed;

import android.content.SharedPreferences;

import java.lang.invoke.VarHandle;

public final class PreferenceSyncStore extends BasePreferenceStore {

    public static final int INITIAL_VALUE = 0;

    public PreferenceSyncStore(
        final String fileName,
        final PreferenceConfig preferenceConfig,
        final SharedPreferences delegate,
        final PreferenceListener preferenceListener
    ) {
        super(
            fileName,
            preferenceConfig,
            delegate,
            createOptions(preferenceConfig, preferenceListener),
            new DefaultPreferenceCodec((byte) 16)
        );

        // Start the background sync on its own scope built from the shared dispatcher and a fresh parent job
        TaskDispatcher dispatcher = DispatcherProvider.dispatcher;
        // Each store gets a new parent job, so its task runs in its own scope rather than one
        // shared with other stores.
        ParentJob job = JobFactory.create();
        CoroutineLauncher.launch(ScopeHolder.createScope(ContextCombiner.combine(dispatcher, job)), null, null, new PreferenceSyncTask((byte) 4, null, preferenceListener, this), 3);
    }

    /**
     * The fence keeps the listener and config writes ordered before any later store that publishes
     * this options object.
     */
    private static PreferenceOptions createOptions(final PreferenceConfig preferenceConfig, final PreferenceListener preferenceListener) {
        PreferenceOptions options = new PreferenceOptions((byte) 15);
        options.listener = preferenceListener;
        options.config = preferenceConfig;
        VarHandle.storeStoreFence();
        return options;
    }
}
