/*
 * An action held back until its target is ready (a playback request waiting for the media session,
 * a step of an enrolment waiting for consent), then run once. NONE is the empty action.
 */
package unnamed;

public interface PendingAction {
    PendingAction NONE = () -> {
    };

    void run();

    static void run(PendingAction action) {
        action.run();
    }
}
