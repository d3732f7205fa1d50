/*
 * Starts a fragment back stack pop: the entry at the end of the back stack becomes the
 * transitioning record, its fragments are flagged as transitioning, and popBackStackRecords fills
 * the two parallel lists passed in. Registered back stack listeners are then told, once per
 * distinct fragment, that a stack change has started.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class BackStackPopAction implements BackStackOpGenerator {
    public FragmentStackManager manager;

    @Override
    public final boolean popBackStackState(ArrayList arrayList, ArrayList arrayList2) {
        FragmentStackManager manager = this.manager;
        ArrayList listeners = manager.backStackListeners;
        if (FragmentStackManager.isLoggingEnabled(2)) {
            Log.v("FragmentManager",
                    "FragmentManager has the following pending actions inside of prepareBackStackState: " + manager.pendingActions);
        }
        boolean z;
        // An empty back stack records nothing and returns false.
        if (manager.backStack.isEmpty()) {
            Log.i("FragmentManager", "Ignoring call to start back stack pop because the back stack is empty.");
            z = false;
        } else {
            // Fragments are flagged before the pop so they are already marked transitioning when
            // popBackStackRecords processes them.
            for (FragmentOp op : (ArrayList<FragmentOp>) (manager.transitioningRecord = (BackStackEntryRecord) ListAccess.elementFromEnd(1, manager.backStack)).ops) {
                StringProvider fragment = op.fragment;
                if (fragment != null) {
                    fragment.transitioning = true;
                }
            }
            z = manager.popBackStackRecords(arrayList, arrayList2, null, -1, 0);
        }
        // Listeners run only when at least one record was added; the flag is taken from arrayList2
        // at the index of the last record, so the two lists must stay the same length.
        if (!listeners.isEmpty() && arrayList.size() > 0) {
            boolean booleanValue = (Boolean) arrayList2.get(arrayList.size() - 1);
            // The LinkedHashSet keeps a fragment that appears in several records from being
            // reported twice, while keeping the order records were collected in.
            Set fragments = new LinkedHashSet<>();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                fragments.addAll(FragmentStackManager.collectFragments((BackStackEntryRecord) it.next()));
            }
            Iterator it2 = listeners.iterator();
            while (it2.hasNext()) {
                BackStackListener listener = (BackStackListener) it2.next();
                Iterator it3 = fragments.iterator();
                while (it3.hasNext()) {
                    listener.onStackChangeStarted((StringProvider) it3.next(), booleanValue);
                }
            }
        }
        return z;
    }
}
