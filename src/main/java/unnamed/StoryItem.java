/*
 * One page of the end-of-year stories (EndOfYearStory); it may be about a podcast.
 */
package unnamed;

public interface StoryItem {
    PodcastEntity getPodcast();
}
