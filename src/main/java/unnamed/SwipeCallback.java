/*
 * The swipe listener of an episode row (kind 22): a swipe on the row hands the row's episode to the
 * row's action block (target is the row's view holder).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwipeCallback implements Function1<Object, Object> {
    public final byte kind;
    public Object target;

    public SwipeCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        EpisodeViewHolder holder = (EpisodeViewHolder) target;
        holder.actionBlock.invoke(holder.boundEpisode);
        return Unit.INSTANCE;
    }
}
