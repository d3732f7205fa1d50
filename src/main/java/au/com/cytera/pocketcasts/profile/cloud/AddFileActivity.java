/*
 * The screen that adds a file to the user's cloud files, or edits one named by the fileUUID extra.
 * Its screen state is the file's title and name, the file's URI and whether the upgrade prompt
 * shows; AddFileAction saves, goes back or dismisses the prompt. Injected once from the component
 * its application generated.
 */
package au.com.cytera.pocketcasts.profile.cloud;

import android.net.Uri;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.AppSettings;
import unnamed.BackHandlingActivity;
import unnamed.CoroutineScopeHolder;
import unnamed.DeviceInfo;
import unnamed.LifecycleScopes;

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
    public Object component;

    public final MutableStateFlow<String> title = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<String> fileName = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<Boolean> showUpgrade = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public Uri fileUri;

    // The component the activity is injected from: the one it was given, else its application.
    public Object generatedComponent() {
        return component != null ? component : getApplication();
    }

    // AddFileAction launches its save and import in the activity itself: they run in its lifecycle.
    @Override
    public CoroutineContext getCoroutineContext() {
        return LifecycleScopes.scopeOf(this).getCoroutineContext();
    }
}
