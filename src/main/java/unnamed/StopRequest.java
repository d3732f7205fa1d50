/*
 * Why capture stops: the kind (eligibility lost or a shutdown), a reason text reported to the
 * service when present (user_stop, or the unresolved eligibility reasons while live), and whether
 * the user asked for it (for an eligibility stop: user_not_disabled is among the reasons).
 */
package unnamed;

public final class StopRequest {
    public final StopKind kind;
    public final String reason;
    public final boolean userInitiated;

    public StopRequest(StopKind kind, String reason, boolean userInitiated) {
        this.kind = kind;
        this.reason = reason;
        this.userInitiated = userInitiated;
    }
}
