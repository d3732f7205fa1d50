/*
 * The event the purchase flow's view model posts on its bus when a step of the account flow
 * starts (EventDispatchTask2 mode 0): the step's flow type, then three optional values its one
 * caller leaves null (the other values a FlowStep carries: its source, tier and billing cycle).
 */
package unnamed;

public final class PurchaseFlowEvent {
    public final SourceType flow;
    public final Object source;
    public final Object tier;
    public final Object billingCycle;

    public PurchaseFlowEvent(SourceType flow, Object source, Object tier, Object billingCycle) {
        this.flow = flow;
        this.source = source;
        this.tier = tier;
        this.billingCycle = billingCycle;
    }
}
