/*
 * The view model of the up next queue screen: the queue's rows (queueState) and the state its
 * toolbar is drawn from (toolbarState), both observed for the life of the screen's view.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class QueuePlayerViewModel extends ViewModel {
    public final MutableLiveData queueState = new MutableLiveData();
    public final MutableLiveData toolbarState = new MutableLiveData();
}
