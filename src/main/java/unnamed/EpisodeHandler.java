/*
 * What an Up Next row tap (ActionLambda kind 4) works with: the queue's multi-select and the
 * screen it belongs to, the settings (play on tap), the analytics the tap is tracked with and where
 * the tap comes from, and the queue fragment the episode opens from.
 */
package unnamed;

public final class EpisodeHandler {
    public MultiSelectHelper multiSelectHelper;
    public Object owner;
    public AppSettings settings;
    public AnalyticsTracker analytics;
    public EventSourceHolder sourceHolder;
    public PlaybackQueueFragment fragment;
}
