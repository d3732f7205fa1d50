/*
 * Makes the swipe actions of list rows from the up next queue (whether the episode is queued) and
 * the settings (the swipe setting); the app component gives it to list screens, which pass it on to
 * their adapters.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class SwipeRowActionsFactory {
    public Object queue;
    public Object settings;

    /** An episode row's swipe actions, first to fifth; a slot left unset is null. */
    public List<SwipeAction> actionsFor(Object episode) {
        DispatchLambda4 fill = new DispatchLambda4((byte) (episode instanceof UserEpisodeEntity ? 24 : 23));
        fill.first = this;
        fill.second = episode;
        SwipeActionsBuilder builder = new SwipeActionsBuilder();
        fill.b(builder);
        return Arrays.asList(builder.primary, builder.secondary, builder.tertiary, builder.quaternary, builder.quinary);
    }
}
