/*
 * Runs the "control playback" automation action. applyFlag turns the volume boost of a set of
 * playback effects on or off and gives the effects back (WidgetUpdateAction kind 0).
 */
package au.com.cytera.pocketcasts.taskerplugin.controlplayback;

import unnamed.AudioEffectSettings;

public final class ActionRunnerControlPlayback {
    private ActionRunnerControlPlayback() {
    }

    public static AudioEffectSettings applyFlag(boolean enabled, AudioEffectSettings effects) {
        effects.enabled = enabled;
        return effects;
    }
}
