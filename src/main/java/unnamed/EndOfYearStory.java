/*
 * End-of-year story item holding a file, a story page and a year; it has no podcast, and toString
 * leaves out the file.
 */
package unnamed;

import java.io.File;
import java.time.Year;

public final class EndOfYearStory implements StoryItem {
    public File file;
    public StoryPage story;
    public Year year;

    @Override
    public final PodcastEntity getPodcast() {
        return null;
    }

    @Override
    public final String toString() {
        return "EndOfYearStory(story=" + story + ", year=" + year + ")";
    }
}
