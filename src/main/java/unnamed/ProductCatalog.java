/*
 * The offline product source: fixed product entries and purchases, the same empty answer to every
 * store call, and an event flow (events to emit to, eventFlow to observe).
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class ProductCatalog implements ProductSource {
    public List productEntries;
    public EmptyProvider productQueryResult;
    public List purchases;
    public EmptyProvider purchaseQueryResult;
    public EmptyProvider purchaseHistoryResult;
    public List pendingPurchases;
    public EmptyProvider acknowledgeResult;
    public EmptyProvider consumeResult;
    public NoTrial trialPolicy;
    public NullPolicy policy;
    public EmptyProvider billingResult;
    public MutableSharedFlow events;
    public SharedFlow eventFlow;
}
