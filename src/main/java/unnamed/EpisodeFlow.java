/*
 * A podcast's episodes as a flow (PodcastConverters.toFlow): the rows again each time the
 * podcast_episodes table changes. LambdaDispatcher3 kind 1 combines it with the podcast's episode
 * count.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EpisodeFlow implements Flow {
    private final Flow source;

    public EpisodeFlow(Flow source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
