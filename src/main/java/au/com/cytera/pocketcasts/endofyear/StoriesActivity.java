/*
 * The end-of-year stories screen. Injected once with the event bus from the component its
 * application generated; the stories view model drives what it shows. It is opened with the
 * launch source as its "source" extra: its view model is built by the creation callback
 * (LambdaDispatcher3 kind 15) from the app's component, the view model's states go to the screen
 * (MultiStateSuspendLambda2 kind 28), and the year's stories are synced while the screen lives.
 */
package au.com.cytera.pocketcasts.endofyear;

import android.os.Bundle;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.ActivityComponent;
import unnamed.CoroutineLauncher;
import unnamed.EndOfYearState;
import unnamed.FactoryProvider;
import unnamed.InjectedActivity;
import unnamed.LambdaDispatcher3;
import unnamed.MultiStateSuspendLambda2;
import unnamed.StoriesHost;

public class StoriesActivity extends InjectedActivity {
    public boolean injected;
    public Object eventBus;
    public Object viewModel;

    /** Injected by ActivityMemberInjector kind 19 once it has a context. */
    public StoriesActivity() {
        super((byte) 19);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stories' assisted factory: the callback reads only its provider's component, so the
        // provider is bound to no index of its own.
        StoriesHost host = new StoriesHost();
        host.provider = new FactoryProvider(((ActivityComponent) generatedComponent()).component, null, -1);
        LambdaDispatcher3 creationCallback = new LambdaDispatcher3((byte) 15);
        creationCallback.captured = this;
        viewModel = creationCallback.invoke(host);
        // Without its source the callback reports the error and builds nothing: there is nothing to
        // show.
        if (viewModel == null) {
            finish();
            return;
        }
        CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        CoroutineLauncher.launch(scope, null, null, new MultiStateSuspendLambda2((byte) 28, null, viewModel, this), 3);
        FlowKt.launchIn(((EndOfYearState) viewModel).syncFlow, scope);
    }

    @SuppressWarnings("unchecked")
    public final <T> T getViewModel() {
        return (T) viewModel;
    }
}
