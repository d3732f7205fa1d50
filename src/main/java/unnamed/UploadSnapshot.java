/* What the voice upload controller publishes: the current session and the handoff state. */
package unnamed;

public final class UploadSnapshot {
    public final Object session;
    public final Handoff handoff;

    public UploadSnapshot(Object session, Handoff handoff) {
        this.session = session;
        this.handoff = handoff;
    }
}
