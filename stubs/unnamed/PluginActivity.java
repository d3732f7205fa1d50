/*
 * Stands in for the Tasker plugin library's configuration interface (TaskerPluginConfig) under its
 * shrunk name (taskerpluginlibrary 0.4.4 is served, but its TaskerPluginConfig also asks for
 * finish, setResult, assignFromInput and getInputForTasker, which no screen here has): the screen a
 * plugin helper is bound to, with the intent it was launched with and its context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public interface PluginActivity {
    Intent getIntent();

    Context getContext();
}
