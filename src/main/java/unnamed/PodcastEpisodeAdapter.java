/*
 * A list adapter of a podcast's episodes: its multi-select state and the action a tapped episode
 * goes to when multi-select is off.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PodcastEpisodeAdapter {
    public MultiSelectActionHandler playingState;
    public Function1 holderFactory;
}
