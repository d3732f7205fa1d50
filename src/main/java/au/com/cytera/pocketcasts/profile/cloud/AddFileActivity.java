/*
 * The screen that adds a file to the user's cloud files, or edits one named by the fileUUID extra.
 * Its screen state is the file's title and name, the file's URI and whether the upgrade prompt
 * shows; AddFileAction saves, goes back or dismisses the prompt. Injected once from its activity
 * component (ActivityMemberInjector kind 10).
 */
package au.com.cytera.pocketcasts.profile.cloud;

import android.net.Uri;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.AppSettings;
import unnamed.BackHandlingActivity;
import unnamed.CoroutineScopeHolder;
import unnamed.DeviceInfo;

public class AddFileActivity extends BackHandlingActivity implements CoroutineScope {
    public static final int STABILITY = 0;

    public boolean injected;
    public Object fileHelper;
    public Object userSessionService;
    public Object sharedUiService;
    public DeviceInfo deviceInfo;
    /** The analytics tracker and the settings, as its injector sets them (ActivityMemberInjector kind 10). */
    public CoroutineScopeHolder eventHorizon;
    public AppSettings settings;

    public final MutableStateFlow<String> title = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<String> fileName = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<Boolean> showUpgrade = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public Uri fileUri;

    /** Its member injector (kind 10) fills the fields above once its context is ready. */
    public AddFileActivity() {
        super((byte) 10);
    }

    // AddFileAction launches its save and import in the activity itself: they run in its lifecycle.
    @Override
    public CoroutineContext getCoroutineContext() {
        return LifecycleOwnerKt.getLifecycleScope(this).getCoroutineContext();
    }
}
