/*
 * Stands in for the Tasker plugin library's lazy initializers of a plugin helper (taskerpluginlibrary
 * 0.4.4 is served, but its initializers are private lambdas of its own config helper, not of the
 * code's copy): kind 0 gives the bound screen's context, kind 1 the extras of the intent it was
 * launched with (null when it has none).
 */
package unnamed;

import android.content.Intent;

import kotlin.jvm.functions.Function0;

public final class HolderFactory implements Function0<Object> {
    public final TaskerPluginHelper helper;
    public final byte kind;

    public HolderFactory(TaskerPluginHelper helper, byte kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return helper.activity.getContext();
        }
        Intent intent = helper.intent;
        return intent != null ? intent.getExtras() : null;
    }
}
