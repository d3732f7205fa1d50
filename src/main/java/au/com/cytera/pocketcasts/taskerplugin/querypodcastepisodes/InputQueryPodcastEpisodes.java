/*
 * The input of the "query podcast episodes" automation action: the podcast whose episodes are
 * listed.
 */
package au.com.cytera.pocketcasts.taskerplugin.querypodcastepisodes;

public final class InputQueryPodcastEpisodes {
    public String podcast;

    public void setPodcast(String podcast) {
        this.podcast = podcast;
    }

    public String a() {
        return this.podcast;
    }
}
