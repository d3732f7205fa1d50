/*
 * The input of the "query podcast episodes" automation action: the podcast whose episodes are
 * listed, which the plug-in host hands back under the key podcast.
 */
package au.com.cytera.pocketcasts.taskerplugin.querypodcastepisodes;

import com.joaomgcd.taskerpluginlibrary.input.TaskerInputField;
import com.joaomgcd.taskerpluginlibrary.input.TaskerInputRoot;

@TaskerInputRoot
public final class InputQueryPodcastEpisodes {
    @TaskerInputField(key = "podcast")
    public String podcast;

    public void setPodcast(String podcast) {
        this.podcast = podcast;
    }

    public String a() {
        return this.podcast;
    }
}
