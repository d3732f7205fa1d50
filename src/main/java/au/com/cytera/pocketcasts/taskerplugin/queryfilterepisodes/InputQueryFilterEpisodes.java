/*
 * The input of the "query filter episodes" automation action: the filter whose episodes are listed,
 * which the plug-in host hands back under the key filter.
 */
package au.com.cytera.pocketcasts.taskerplugin.queryfilterepisodes;

import com.joaomgcd.taskerpluginlibrary.input.TaskerInputField;
import com.joaomgcd.taskerpluginlibrary.input.TaskerInputRoot;

@TaskerInputRoot
public final class InputQueryFilterEpisodes {
    @TaskerInputField(key = "filter")
    public String filter;

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String a() {
        return this.filter;
    }
}
