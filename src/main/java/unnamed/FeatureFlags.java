/*
 * The app's feature flags, and the state a screen reads them through (the code uses one name for
 * both). The statics are the shared flag store (INSTANCE): isEnabled tells whether a feature
 * (Feature, or another flag enum) is on, and flow gives a StateFlow of it; a feature is off until
 * the store turns it on. SMART_BOOKMARKS is the smart bookmarks feature, and legacyInitializeEvent,
 * sdkInitEvent and sdkInitTiming are the keys of the analytics start-up events' flags. An
 * implementation (a sign-in state such as SignedOutState, a screen's flags) answers the instance
 * questions: whether folders and prefetching are available, and its sign-in state.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public interface FeatureFlags {
    FeatureFlags INSTANCE = new FeatureFlags() {
    };

    Feature SMART_BOOKMARKS = Feature.SMART_BOOKMARKS;
    String legacyInitializeEvent = "legacy_initialize";
    String sdkInitEvent = "sdk_init";
    String sdkInitTiming = "sdk_init_timing";

    static StateFlow<Boolean> flow(Object feature) {
        return Store.FLAGS.computeIfAbsent(feature, key -> StateFlowKt.MutableStateFlow(Boolean.FALSE));
    }

    static boolean isEnabled(Object feature) {
        return flow(feature).getValue();
    }

    default boolean hasFolderAccess() {
        return false;
    }

    default boolean isPrefetchEnabled() {
        return false;
    }

    /** The AuthLevel of a sign-in state. */
    default Object getAuthLevel() {
        return null;
    }

    default boolean isSignedIn() {
        return false;
    }

    default boolean isLoading() {
        return false;
    }

    default boolean isVerified() {
        return false;
    }

    default boolean isPremium() {
        return false;
    }

    default boolean isTrial() {
        return false;
    }

    final class Store {
        static final ConcurrentHashMap<Object, MutableStateFlow<Boolean>> FLAGS = new ConcurrentHashMap<>();

        private Store() {
        }
    }
}
