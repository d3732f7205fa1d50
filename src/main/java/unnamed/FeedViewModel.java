/*
 * The view model FactoryProvider builds at index 44 (ViewModelFactory's key "r29"). It keeps the
 * services it is built with; no line of the first commit shows more of it.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;

public final class FeedViewModel extends ViewModel {
    public final Context context;
    public final PlatformInfo platformInfo;
    public final Object feedDao;

    public FeedViewModel(Context context, PlatformInfo platformInfo, Object feedDao) {
        this.context = context;
        this.platformInfo = platformInfo;
        this.feedDao = feedDao;
    }
}
