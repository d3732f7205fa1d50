/* Holds the id of the podcast whose screen state is built. */
package unnamed;

public class PodcastStateHolder {
    public Object podcastId;
}
