/*
 * The content of the onboarding graph's new sign up route (kind 1: the theme, flow, navigation
 * controller, callbacks and account actions) and upgrade route (kind 0, whose holder, multiTask
 * and itemPlacement hold the flow navigator, the navigation helper and the feature flags)
 * (AuthNavGraphTask kind 0). No file shows what it draws.
 */
package unnamed;

public final class SignUpLambda {
    public final byte kind;
    public Object holder;
    public FlowStep flowStep;
    public PendingResult pendingResult;
    public FlowCompletion flowCompletion;
    public zu5 function2;
    public Object multiTask;
    public Object itemPlacement;
    public zu5 dispatcher;

    public SignUpLambda(byte kind) {
        this.kind = kind;
    }
}
