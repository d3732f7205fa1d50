/*
 * Static field encoder for a record with three fields, logEventKey, eventCount and
 * inferenceDurationStats. The static block chains their descriptors, tagging them 1, 2 and 3
 * through s0h.b. The instance method a never encodes anything and always throws the error from
 * EncodingErrors.unsupported.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class AggregatedInferenceEventEncoder implements k39 {
    public static final AggregatedInferenceEventEncoder a = new AggregatedInferenceEventEncoder();

    static {
        lq6 logEventKeyDescriptor = x25.a("logEventKey");
        s0h integerEncoder1 = new s0h();
        integerEncoder1.b = 1;
        // Each fence orders the write to b before the encoder is handed to the descriptor chain;
        // the same step repeats for tags 2 and 3.
        VarHandle.storeStoreFence();
        lq6 eventCountDescriptor = FieldChain.chain(logEventKeyDescriptor, integerEncoder1, "eventCount");
        s0h integerEncoder2 = new s0h();
        integerEncoder2.b = 2;
        VarHandle.storeStoreFence();
        lq6 inferenceDurationDescriptor = FieldChain.chain(eventCountDescriptor, integerEncoder2, "inferenceDurationStats");
        s0h integerEncoder3 = new s0h();
        integerEncoder3.b = 3;
        VarHandle.storeStoreFence();
        inferenceDurationDescriptor.T(integerEncoder3);
        // The chain is closed with l() only after the last encoder is attached.
        inferenceDurationDescriptor.l();
    }

    @Override
    public final void a(Object value, Object handler) {
        throw EncodingErrors.unsupported(value);
    }
}
