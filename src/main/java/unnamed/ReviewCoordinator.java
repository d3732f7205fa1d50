/*
 * The review coordinator as ReviewAndBillingFactory builds it: the handoff coordinator, the review
 * source, the account token store and the scope it works in. No file shows what it does with
 * them.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ReviewCoordinator {
    public HandoffCoordinator handoff;
    public ReviewSource source;
    /** The AccountTokenStore, held as Object. */
    public Object store;
    public CoroutineScope scope;
}
