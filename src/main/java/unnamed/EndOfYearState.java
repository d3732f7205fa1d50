/*
 * The view model of the end-of-year stories (LambdaDispatcher3 kind 15 builds it): the year and its
 * title, where the stories were opened from, the services it reads them through, the accessibility
 * hub, and its flows: the sync state (subscription), the sync and poll flows, the pending count,
 * the progress, the screen phase, its events, and the ui model combined from them by createUiModel
 * (which SubscriptionFunction calls as subscribe), which is what the stories screen shows.
 */
package unnamed;

import au.com.cytera.pocketcasts.models.type.Subscription;
import java.time.Year;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public class EndOfYearState extends StoriesViewModel implements SubscriptionController {
    public Year year;
    public String title;
    public SourceType source;
    public ChunkProcessor chunkProcessor;
    public YearQueryable yearQueryable;
    public StoreProvider storeProvider;
    public PodcastApiHolder apiHolder;
    public CoroutineScopeHolder scopeHolder;
    public SessionHub hub;
    public ValueFlow subscription;
    public Object syncState;
    public StateMachineHost syncFlow;
    public ValueFlow pendingCount;
    public StateMachineHost poller;
    public ValueFlow progress;
    public ValueFlow screen;
    public Object events;

    /**
     * The year check of the stories (YearQueryable.query, for the current year): whether the year
     * has stories, handed to the continuation when the check suspends.
     */
    public Object checkYear(Continuation<? super Boolean> continuation) {
        return YearQueryable.query(yearQueryable, new SuspendContinuation(continuation) {
            @Override
            public Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        });
    }

    /**
     * The ui model for the combined values: syncing until the sync state is known, then synced,
     * with the year's stats as its story (none for a year without stories), whether the account
     * is paid (any subscription), the stories' progress and whether TalkBack is on.
     */
    public Object createUiModel(SourceInfo syncState, Subscription subscription, String pending, float progress, boolean isTalkBackOn, Continuation continuation) {
        if (syncState == Subscriptions.DEFAULT) {
            return new SyncingState(progress, isTalkBackOn);
        }
        SyncedState synced = new SyncedState();
        synced.isPaidAccount = subscription != null;
        synced.storyProgress = progress;
        synced.stories = CollectionUtils.createListBuilder();
        if (syncState instanceof YearStats) {
            synced.stories.add(syncState);
        }
        synced.isTalkBackOn = isTalkBackOn;
        return synced;
    }

    @Override
    public Object subscribe(SourceInfo syncState, Subscription subscription, String pending, float progress, boolean isTalkBackOn, Continuation continuation) {
        return createUiModel(syncState, subscription, pending, progress, isTalkBackOn, continuation);
    }
}
