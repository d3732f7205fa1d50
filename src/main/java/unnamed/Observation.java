/*
 * One pipeline stage of a voice capture as written in its upload metadata: its state (completed,
 * failed, not_run...), an optional reason, and extra attributes written as further keys.
 */
package unnamed;

import java.util.Map;

public final class Observation {
    public String state;
    public String reason;
    public Map attributes;
}
