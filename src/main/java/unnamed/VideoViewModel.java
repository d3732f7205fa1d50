/*
 * The view model of the full-screen video (FactoryProvider index 84, ViewModelFactory's key "b1d"):
 * the device whose playback it follows, the playback state derived from it, whether the controls
 * are visible, and the screen mode. FactoryProvider sets all four after construction.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class VideoViewModel extends ViewModel {
    public DeviceInfo deviceInfo;
    public Object playbackState;
    public MutableLiveData visibility;
    public ScreenMode mode;
}
