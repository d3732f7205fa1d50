/*
 * Stand-in for the Engage SDK's step mapping a call's response to its result (tag 17); with no
 * service behind the calls, the response is the result.
 */
package unnamed;

public class MappingStep implements j3h {
    public MappingStep(byte tag) {
    }

    @Override
    public xti h(Object result) {
        return tei.i(result);
    }
}
