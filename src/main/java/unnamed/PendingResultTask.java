/*
 * The recommendations route's callbacks on the onboarding's navigation controller (kind 12 on
 * authentication, kind 13 on finishing the flow) (AuthNavGraphTask kind 0). No file shows what
 * they do.
 */
package unnamed;

public final class PendingResultTask {
    public final byte kind;
    public PendingResult result;

    public PendingResultTask(byte kind) {
        this.kind = kind;
    }
}
