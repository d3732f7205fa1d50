/*
 * One event of the voice-control turn log (also the telemetry record of the cloud turn, capture and
 * eligibility reports): its kind, reason and phase first, then the values the caller has (gate bits
 * for a gate change; generations, hold counts and ids for the interaction window; turn id and
 * detail for a turn), in order; mask marks the values left at their default (null).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TurnLogEvent {
    public final Object[] values;
    public final int mask;

    public TurnLogEvent(Object kind, Object reason, Object phase, Object v3, Object v4, Object v5, Object v6, Object v7,
            Object v8, Object v9, Object v10, Object v11, Object v12, Object v13, Object v14, Object v15, Object v16,
            Object v17, Object v18, Object v19, Object v20, Object v21, Object v22, Object v23, Object v24, int mask) {
        this.values = new Object[]{kind, reason, phase, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16,
                v17, v18, v19, v20, v21, v22, v23, v24};
        this.mask = mask;
    }

    @Override
    public String toString() {
        List<String> parts = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                parts.add(i + "=" + values[i]);
            }
        }
        return "TurnLogEvent" + Arrays.toString(parts.toArray());
    }
}
