/*
 * Hosts a plugin configuration screen built on a TaskerConfigViewModel that each subclass
 * supplies. On creation it gives the view model three callbacks that all point back to this
 * activity. It then restores the plugin inputs from the launching intent. Finally it either calls
 * proceed at once or shows Compose content. The query-filters subclass always takes the proceed
 * path and never shows content.
 */
package unnamed;

import android.os.Bundle;

import au.com.cytera.pocketcasts.taskerplugin.queryfilters.config.ActivityConfigQueryFilters;

import java.lang.invoke.VarHandle;

public abstract class ConfigHostActivity extends InjectedActivity {
    /** Its member injector's kind (ActivityMemberInjector) is the screen's. */
    protected ConfigHostActivity(byte kind) {
        super(kind);
    }

    public abstract TaskerConfigViewModel getViewModel();

    public boolean usesQueryFilters() {
        return this instanceof ActivityConfigQueryFilters;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        TaskerConfigViewModel viewModel = getViewModel();
        // Each callback gets its host set before the fence, so that write is ordered ahead of the
        // later store that hands the object to the view model.
        TrampolineListLambda primaryCallback = new TrampolineListLambda((byte) 0);
        primaryCallback.host = this;
        VarHandle.storeStoreFence();
        TrampolineListLambda secondaryCallback = new TrampolineListLambda((byte) 1);
        secondaryCallback.host = this;
        VarHandle.storeStoreFence();
        ActionTrampolineLambda actionCallback = new ActionTrampolineLambda((byte) 0);
        actionCallback.host = this;
        VarHandle.storeStoreFence();
        viewModel.primaryCallback = primaryCallback;
        viewModel.secondaryCallback = secondaryCallback;
        viewModel.actionCallback = actionCallback;
        TaskerPluginHelper helper = (TaskerPluginHelper) viewModel.pluginHelper.getValue();
        // Inputs are rebuilt from the intent before the branch below, so both the proceed path and
        // the shown content start from them.
        helper.activity.assignFromInput(TaskerInputs.fromIntent(helper.intent, helper.activity.getContext(), helper.getStateClass()));
        if (usesQueryFilters()) {
            getViewModel().proceed();
        } else {
            ActionTrampolineLambda content = new ActionTrampolineLambda((byte) 1);
            content.host = this;
            VarHandle.storeStoreFence();
            ComposeContent.setContent(this, new Function0Lambda(325859686, content, true));
        }
    }
}
