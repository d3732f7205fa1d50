/*
 * One name the callers give several holders; it keeps the union of what they use:
 * - the episode row's view binding: its image, date and title views (cast by the adapter);
 * - a task built by the DependencyFactory from its dependency, the scope holder and the coroutine
 *   scope (the two factory methods pass the first two in either order);
 * - the search binding whose initialState an empty query emits;
 * - a view updated inside a transaction (LambdaDispatcher2 kind 15): beginTransaction numbers the
 *   transaction, getLock is taken for it and TransactionSupport.endTransaction releases it.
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

    public Object initialState;

    public Object view;
    private final TransactionSupport.Lock lock = new TransactionSupport.Lock();
    private long transactions;

    public EpisodeViewBinding() {
    }

    public EpisodeViewBinding(Object first, Object second, CoroutineScope scope) {
        this.first = first;
        this.second = second;
        this.scope = scope;
    }

    public synchronized long beginTransaction() {
        return ++transactions;
    }

    public TransactionSupport.Lock getLock() {
        return lock;
    }
}
