/*
 * A shrunk multi-role object picked by kind. Kind 28 is the turn-timing recorder's companion
 * (TurnTimingRecorder.STAGE_FORMATTER), read before its static record calls; it holds nothing.
 */
package unnamed;

public final class ActionTracker {
    public final byte kind;

    public ActionTracker(byte kind) {
        this.kind = kind;
    }
}
