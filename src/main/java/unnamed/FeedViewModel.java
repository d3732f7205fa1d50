/*
 * The view model FactoryProvider builds at index 44 (ViewModelFactory's key "r29"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class FeedViewModel extends ViewModel {
    public final Context context;
    public final PlatformInfo platformInfo;
    public final Object feedDao;
    /** The list screen's settings; ItemListFragment redraws its rows on each value. */
    public final MutableLiveData<Object> settingsState = new MutableLiveData<>();
    /** The listed items; ItemListLoader hands each value to the list's adapter. */
    public final MutableLiveData<Object> items = new MutableLiveData<>();
    public String sourceUrl;
    public ListSourceType sourceType;
    public Boolean authenticated;

    public FeedViewModel(Context context, PlatformInfo platformInfo, Object feedDao) {
        this.context = context;
        this.platformInfo = platformInfo;
        this.feedDao = feedDao;
    }

    /** Keeps the url, source type and authenticated flag of the list ItemListFragment shows. */
    public final void submitSourceUrl(String url, ListSourceType sourceType, Boolean authenticated) {
        this.sourceUrl = url;
        this.sourceType = sourceType;
        this.authenticated = authenticated;
    }
}
