/*
 * Stands in for the Tasker plugin library's configuration interface under its shrunk name: the
 * library's TaskerPluginConfig itself (taskerpluginlibrary 0.4.4), the screen a plugin helper is
 * bound to (a configuration screen's TaskerConfigViewModel).
 */
package unnamed;

import com.joaomgcd.taskerpluginlibrary.config.TaskerPluginConfig;

public interface PluginActivity extends TaskerPluginConfig {
}
