/*
 * One pipeline stage of a voice capture as written in its upload metadata: its state (completed,
 * failed, not_run...), an optional reason, and extra attributes written as further keys.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ObservationValue {
    public String state;
    public String reason;
    public Map attributes;

    public ObservationValue() {
    }

    public ObservationValue(String state, String reason, Map attributes) {
        this.state = state;
        this.reason = reason;
        this.attributes = attributes;
    }

    /**
     * The form with defaults: bit 2 of mask leaves attributes empty, bit 1 leaves reason null
     * (mask 4 gives a state and a reason, mask 6 a bare state).
     */
    public ObservationValue(int mask, String state, String reason) {
        this(state, (mask & 2) != 0 ? null : reason, Collections.emptyMap());
    }
}
