/* A clip that ended with an error: the capture id, the reason, and two optional details. */
package unnamed;

import java.util.UUID;

public final class ErrorOutcome implements ClipOutcome {
    public final UUID id;
    public final String reason;
    public final Object detail;
    public final Object cause;

    public ErrorOutcome(UUID id, String reason, Object detail, Object cause) {
        this.id = id;
        this.reason = reason;
        this.detail = detail;
        this.cause = cause;
    }
}
