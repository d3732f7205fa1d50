/*
 * What the onboarding graph's sign-up and upgrade routes call when the flow completes
 * (AuthNavGraphTask kind 0): the flow and the callback it completes through. No file shows more.
 */
package unnamed;

public final class FlowCompletion {
    public final FlowStep flowStep;
    public final zu5 dispatcher;

    public FlowCompletion(FlowStep flowStep, zu5 dispatcher) {
        this.flowStep = flowStep;
        this.dispatcher = dispatcher;
    }
}
