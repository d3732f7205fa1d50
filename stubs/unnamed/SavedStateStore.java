/*
 * Stand-in for androidx.savedstate's SavedStateRegistry under the name ActivityMemberInjector's
 * kind 0 casts it to: consumeRestoredState is consumeRestoredStateForKey.
 */
package unnamed;

import android.os.Bundle;

public interface SavedStateStore {
    Bundle consumeRestoredState(String key);
}
