/*
 * Stands in for androidx.fragment's FragmentManager internals under the name the code uses:
 * launchedIntentSenders are the intent senders started for fragments, oldest first, and
 * fragmentStore finds a fragment by its who.
 */
package unnamed;

import java.util.ArrayDeque;

public abstract class FragmentManagerBase {
    public final ArrayDeque<LaunchedFragment> launchedIntentSenders = new ArrayDeque<>();
    public final FragmentStore fragmentStore = new FragmentStore();
}
