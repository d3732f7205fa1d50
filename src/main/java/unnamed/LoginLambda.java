/*
 * The content of the onboarding graph's log in or sign up route (kind 0) and new log in route
 * (kind 1) (AuthNavGraphTask kind 0), with what it captured: the theme, the flow, the navigation
 * controller, the callbacks and the account actions. No file shows what it draws.
 */
package unnamed;

public final class LoginLambda {
    public final byte kind;
    public CoroutineDispatcherHolder holder;
    public FlowStep flowStep;
    public PendingResult pendingResult;
    public zu5 dispatcher;
    public MultiTaskLambda multiTask;
    public ItemPlacement itemPlacement;
    public zu5 function2;

    public LoginLambda(byte kind) {
        this.kind = kind;
    }
}
