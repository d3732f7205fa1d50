/*
 * The voice dictation gate's verdict: whether dictation is allowed, the reasons map (gate name to
 * its status, e.g. "user_not_disabled", "models_ready", "not_on_call") and the three group
 * results it was computed from: all setup gates met, no conflicting gate unmet, and a playback or
 * foreground context present. allowed is true only when all three hold. Some callers read the
 * values under other names: the gate tracker (statuses, setupSatisfied, contextSatisfied), the
 * capture controller (eligible, conditions), others permissionState, routeState, settingState and
 * active.
 */
package unnamed;

import java.util.Map;

public final class DictationBlockReasons {
    public final boolean allowed;
    public final Map reasons;
    public final boolean setupComplete;
    public final boolean conflictsSatisfied;
    public final boolean playbackActive;

    public final boolean permissionState;
    public final boolean routeState;
    public final boolean settingState;
    public final boolean active;

    public final Map statuses;
    public final boolean setupSatisfied;
    public final boolean contextSatisfied;
    public final boolean eligible;
    public final Map conditions;

    public DictationBlockReasons(boolean allowed, Map reasons, boolean setupComplete, boolean conflictsSatisfied, boolean playbackActive) {
        this.allowed = allowed;
        this.reasons = reasons;
        this.setupComplete = setupComplete;
        this.conflictsSatisfied = conflictsSatisfied;
        this.playbackActive = playbackActive;
        this.permissionState = setupComplete;
        this.routeState = conflictsSatisfied;
        this.settingState = playbackActive;
        this.active = allowed;
        this.statuses = reasons;
        this.setupSatisfied = setupComplete;
        this.contextSatisfied = playbackActive;
        this.eligible = allowed;
        this.conditions = reasons;
    }
}
