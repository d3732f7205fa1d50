/*
 * The podcast repository: it holds the transcript store that transcript updates go to, the settings
 * they read the current transcript setting from, and the converters that write a podcast's episodes
 * in batches. Callers also observe a podcast through it (observePodcast) and find one by uuid on its
 * implementation; no caller shows what those query, so they are not written here. The transcript
 * store is the podcasts DAO (its grouping update). Object where no file holds the type.
 */
package unnamed;

public class PodcastRepository {
    public PodcastConverters transcriptStore;
    public AppSettings settings;
    public Object episodeConverters;
    /** The alternate-enclosure DAO a refresh writes each episode's enclosures through. */
    public ContentAdapter episodeIndex;
    /** The app's podcast subscriber, that subscribes go through. */
    public PodcastSubscriber subscriber;
}
