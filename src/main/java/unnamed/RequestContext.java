/*
 * The context of one voice request: the id that the pipeline's events, clips and handoff tickets
 * are keyed on, and the speaker enrollment it was captured under (null when there is none), the
 * capture session it belongs to and whether a wake word was required for it.
 */
package unnamed;

import java.util.UUID;

public final class RequestContext {
    public UUID id;
    public Enrollment enrollment;
    public UUID sessionId;
    public boolean enabled;
}
