/*
 * One name the callers give several holders; it keeps the union of what they use:
 * - the episode row's view binding: its image, date and title views (cast by the adapter);
 * - a task built by the DependencyFactory from its dependency, the scope holder and the coroutine
 *   scope (the two factory methods pass the first two in either order);
 * - an event payload builder: the backend name and the payload bytes (EventPayload.builder());
 * - the search binding whose initialState an empty query emits.
 * The draw-context role some drawing code gives it (canvas, size, transform) belongs with the
 * Compose drawing classes.
 */
package unnamed;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public class EpisodeViewBinding {
    public View imageView;
    public View dateView;
    public View titleView;

    public Object first;
    public Object second;
    public CoroutineScope scope;

    public String backend;
    public byte[] bytes;

    public Object initialState;

    public EpisodeViewBinding() {
    }

    public EpisodeViewBinding(Object first, Object second, CoroutineScope scope) {
        this.first = first;
        this.second = second;
        this.scope = scope;
    }
}
