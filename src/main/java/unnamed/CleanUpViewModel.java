/*
 * The clean-up (storage) screen's view model as its actions read it: E sends analytics, G holds the
 * screen's state (a QueueSnapshot whose sections are ds7 options), J the items selected for
 * deletion and K whether the extra option is on. Its onDeleteConfirmed action is ActionReference
 * kind 24. No file shows what builds it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

import androidx.lifecycle.ViewModel;

public class CleanUpViewModel extends ViewModel {
    public final CoroutineScopeHolder E;
    public final rsd G = new rsd(new QueueSnapshot(Collections.emptyList(), 0L, null, false));
    public final ArrayList J = new ArrayList();
    public final rsd K = new rsd(Boolean.FALSE);

    public CleanUpViewModel(CoroutineScopeHolder tracker) {
        this.E = tracker;
    }
}
