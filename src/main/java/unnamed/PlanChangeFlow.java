/*
 * The plan change the plan screen starts (ActionLambda's default kind) from its loaded
 * subscriptions in the hosting activity. The app-store billing is a stand-in that answers
 * "unpaid": no purchase flow opens, so the change ends with Unit and the plan stays as it is.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PlanChangeFlow extends ImmediateBlock {
    public final PlanViewModel viewModel;
    public final PlanChange planChange;
    public final HostActivity activity;
    public final LoadedSubscriptions subscriptions;
    public final byte tag;

    public PlanChangeFlow(PlanViewModel viewModel, PlanChange planChange, HostActivity activity, LoadedSubscriptions subscriptions,
            Continuation continuation, byte tag) {
        super(continuation);
        this.viewModel = viewModel;
        this.planChange = planChange;
        this.activity = activity;
        this.subscriptions = subscriptions;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlanChangeFlow(viewModel, planChange, activity, subscriptions, completion, tag);
    }
}
