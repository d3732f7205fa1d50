/*
 * A base for plugin helpers bound to a TaskerPluginConfig that reads the activity's launching intent
 * once, during construction. It reads a series of flag extras and the relevant-variables string
 * array, and it sets up lazy holders for the context and the extras. Subclasses supply the
 * receiver, settings and state classes, and they may add text to a description.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.joaomgcd.taskerpluginlibrary.config.TaskerPluginConfig;
import com.joaomgcd.taskerpluginlibrary.input.TaskerInput;
import java.util.HashMap;

public abstract class TaskerPluginHelper {
    public final TaskerPluginConfig activity;
    public final LazyValue contextHolder;
    public final LazyValue extrasHolder;
    public final Intent intent;
    public final String[] relevantVariables;
    public final HashMap extraCache;
    public final boolean enabled = true;

    public TaskerPluginHelper(TaskerPluginConfig activity) {
        // getClass is called as a null check. A null activity throws NullPointerException before
        // any field is set.
        activity.getClass();
        this.activity = activity;
        // Both holders use the same factory type, told apart by the byte tag.
        contextHolder = new LazyValue(new HolderFactory(this, (byte) 0));
        extrasHolder = new LazyValue(new HolderFactory(this, (byte) 1));
        Intent intent = activity.getIntent();
        this.intent = intent;
        // When the intent is null, extras is null too, and every later read gets null.
        Bundle extras = intent != null ? intent.getExtras() : null;
        // The return values are not stored. Each call reads one flag from extras.
        TaskerExtras.readFlag(128, extras);
        TaskerExtras.readFlag(16, extras);
        TaskerExtras.readFlag(2, extras);
        TaskerExtras.readFlag(8, extras);
        TaskerExtras.readFlag(32, extras);
        TaskerExtras.readFlag(4, extras);
        TaskerExtras.readFlag(64, extras);
        String[] strArr = (String[]) TaskerExtras.getExtra(intent != null ? intent.getExtras() : null, "net.dinglisch.android.tasker.RELEVANT_VARIABLES", String[].class, "getRelevantVariableList");
        // A missing array becomes an empty one, so relevantVariables is never null.
        this.relevantVariables = strArr == null ? new String[0] : strArr;
        if (intent != null) {
            intent.getStringExtra("com.twofortyfouram.locale.intent.extra.BREADCRUMB");
        }
        this.extraCache = new HashMap();
    }

    public abstract Class getReceiverClass();

    public abstract Class getSettingsClass();

    public abstract Class getStateClass();

    public void appendDescription(TaskerInput description, StringBuilder sb) {
    }

    /**
     * This returns true unless a subclass overrides it, because enabled is a constant.
     */
    public boolean isEnabled() {
        return this.enabled;
    }

    public final Context getContext() {
        return (Context) this.contextHolder.getValue();
    }
}
