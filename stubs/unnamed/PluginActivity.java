/*
 * Stands in for the Tasker plugin library's configuration interface (TaskerPluginConfig, not
 * served by any registry) under its shrunk name: the screen a plugin helper is bound to, with the
 * intent it was launched with and its context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public interface PluginActivity {
    Intent getIntent();

    Context getContext();
}
