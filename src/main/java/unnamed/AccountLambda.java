/*
 * The content of the onboarding graph's create free account route (kind 3) (AuthNavGraphTask kind
 * 0), with what it captured: the theme, the flow, the navigation controller, the account action
 * and the completion callback. No file shows what it draws.
 */
package unnamed;

public final class AccountLambda {
    public final byte kind;
    public CoroutineDispatcherHolder holder;
    public FlowStep flowStep;
    public PendingResult pendingResult;
    public MultiTaskLambda multiTask;
    public zu5 function2;

    public AccountLambda(byte kind) {
        this.kind = kind;
    }
}
