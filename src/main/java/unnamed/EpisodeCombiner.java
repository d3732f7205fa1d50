/* Combines the stored podcast and the fetched episode into the episode screen's state. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class EpisodeCombiner implements Function3<Object, Object, Object, Object> {
    public static final EpisodeCombiner INSTANCE = new EpisodeCombiner();

    private EpisodeCombiner() {
    }

    @Override
    public Object invoke(Object podcast, Object episode, Object continuation) {
        return new EpisodeUiState(podcast, episode);
    }
}
