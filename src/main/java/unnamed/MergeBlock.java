/*
 * A transform block of the feed state model's flows, on the merged pending and status pairs (kind 1). No file shows what it
 * emits; it emits each value as it comes. Kind 2 (arity 4) is the combine block of the episode screen
 * opened from the player: the podcast and the episode playing make its EpisodeUiState, the playing
 * flag only makes it emit again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.FlowCollector;

public final class MergeBlock implements Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final byte kind;

    public MergeBlock(int arity, Continuation continuation, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object podcast, Object episode, Object playing, Object continuation) {
        return new EpisodeUiState(podcast, episode);
    }
}
