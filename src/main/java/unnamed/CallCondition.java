/*
 * The voice-control gate that blocks during a call (reason on_call).
 */
package unnamed;

public final class CallCondition extends GateCondition {
    public MutableValueFlow stateFlow;

    @Override
    public String getId() {
        return "not_on_call";
    }
}
