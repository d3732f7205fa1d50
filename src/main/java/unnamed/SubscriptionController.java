/*
 * What the ui model of the end-of-year stories is made by (SubscriptionFunction, the reference to
 * EndOfYearState.createUiModel, calls it as subscribe): the sync state, the account's subscription,
 * the pending value, the progress and whether TalkBack is on.
 */
package unnamed;

import au.com.cytera.pocketcasts.models.type.Subscription;
import kotlin.coroutines.Continuation;

public interface SubscriptionController {
    Object subscribe(SourceInfo syncState, Subscription subscription, String pending, float progress, boolean isTalkBackOn, Continuation continuation);
}
