/*
 * The view model FactoryProvider builds at index 74 (ViewModelFactory's key "b1d"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class PreviewViewModel extends ViewModel {
    public final Object preferences;
    public final Object mediaSource2;
    public final DeviceInfo deviceInfo;
    public final EventBus2 eventBus2;

    public PreviewViewModel(Object preferences, Object mediaSource2, DeviceInfo deviceInfo,
            EventBus2 eventBus2) {
        this.preferences = preferences;
        this.mediaSource2 = mediaSource2;
        this.deviceInfo = deviceInfo;
        this.eventBus2 = eventBus2;
    }
}
