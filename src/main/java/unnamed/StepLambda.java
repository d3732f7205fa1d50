/*
 * The content of the onboarding graph's interests route (kind 3) and intro carousel route (kind
 * 0) (AuthNavGraphTask kind 0), with what it captured: the theme, the flow, the navigation
 * controller and the completion callback. No file shows what it draws.
 */
package unnamed;

public final class StepLambda {
    public final byte kind;
    public CoroutineDispatcherHolder holder;
    public FlowStep flowStep;
    public PendingResult pendingResult;
    public zu5 function2;

    public StepLambda(byte kind) {
        this.kind = kind;
    }
}
