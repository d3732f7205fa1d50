/*
 * The view model FactoryProvider builds at index 36 (ViewModelFactory's key "an6"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class StatsViewModel extends ViewModel {
    public final Object preferences;
    public final DeviceInfo deviceInfo;
    public final NetworkClient networkClient;

    public StatsViewModel(Object preferences, DeviceInfo deviceInfo, NetworkClient networkClient) {
        this.preferences = preferences;
        this.deviceInfo = deviceInfo;
        this.networkClient = networkClient;
    }
}
