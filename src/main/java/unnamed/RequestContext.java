/*
 * The context of one voice request: the id that the pipeline's events, clips and handoff tickets
 * are keyed on, and the speaker enrollment it was captured under (null when there is none).
 */
package unnamed;

import java.util.UUID;

public final class RequestContext {
    public UUID id;
    public Enrollment enrollment;
}
