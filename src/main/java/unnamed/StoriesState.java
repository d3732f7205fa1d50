/*
 * What the stories screen shows: the stories, how far the current story has played, and whether
 * TalkBack is on.
 */
package unnamed;

import java.util.List;

public interface StoriesState {
    List getStories();

    float getStoryProgress();

    boolean isTalkBackOn();
}
