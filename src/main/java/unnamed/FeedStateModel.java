/*
 * The feed's state model: the services the service factory gives it, its link status (UNKNOWN at
 * first), the query, busy and active relays its pipeline starts from, and the content, state and
 * status flows the pipeline makes.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class FeedStateModel {
    public NotificationCenter notificationCenter;
    public PlayerController playerController;
    public EntitlementService entitlementService;
    public ConfigStore configSource;
    /** The SearchHistoryRepository. */
    public Object searchHistory;
    public EventTracker eventTracker;
    public LinkStatus linkStatus;
    public ValueRelay queryRelay;
    public ValueRelay busyRelay;
    public ValueRelay activeRelay;
    public Flow contentFlow;
    public StreamFlow stateFlow;
    public TransformedFlow statusFlow;
}
