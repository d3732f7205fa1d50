/*
 * The app's event bus for podcast download settings: the default options and enabled flag new
 * podcasts get, and whether new episodes download automatically. Each is a state flow holding its
 * current value.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class AppEventBus extends DefaultEventBus {
    public final MutableStateFlow<Object> defaultOptions = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> defaultEnabledFlag = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> autoDownloadEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
