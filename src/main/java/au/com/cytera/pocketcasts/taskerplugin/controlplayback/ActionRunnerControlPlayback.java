/*
 * Runs the "control playback" automation action: the plug-in host's intent names this runner and
 * carries an InputControlPlayback, whose command moves the app's playback manager (play, pause,
 * stop, skip_forward, skip_back); another command fails the action. applyFlag turns the volume
 * boost of a set of playback effects on or off and gives the effects back (WidgetUpdateAction
 * kind 0).
 */
package au.com.cytera.pocketcasts.taskerplugin.controlplayback;

import android.content.Context;

import com.joaomgcd.taskerpluginlibrary.action.TaskerPluginRunnerActionNoOutput;
import com.joaomgcd.taskerpluginlibrary.input.TaskerInput;
import com.joaomgcd.taskerpluginlibrary.runner.TaskerPluginResult;
import com.joaomgcd.taskerpluginlibrary.runner.TaskerPluginResultError;
import com.joaomgcd.taskerpluginlibrary.runner.TaskerPluginResultSucess;

import kotlin.Unit;

import unnamed.AppServiceLocator;
import unnamed.AudioEffectSettings;
import unnamed.DeviceInfo;
import unnamed.ValueSupplier2;
import unnamed.WidgetType;

public final class ActionRunnerControlPlayback extends TaskerPluginRunnerActionNoOutput<InputControlPlayback> {
    public static AudioEffectSettings applyFlag(boolean enabled, AudioEffectSettings effects) {
        effects.enabled = enabled;
        return effects;
    }

    @Override
    public TaskerPluginResult<Unit> run(Context context, TaskerInput<InputControlPlayback> input) {
        DeviceInfo playbackManager = ((AppServiceLocator) ((ValueSupplier2) context.getApplicationContext()).get()).getTaskRunner();
        String command = input.getRegular().c();
        WidgetType source = WidgetType.UNKNOWN;
        if ("play".equals(command)) {
            playbackManager.play(source);
        } else if ("pause".equals(command)) {
            playbackManager.pause(source);
        } else if ("stop".equals(command)) {
            playbackManager.stop(source);
        } else if ("skip_forward".equals(command)) {
            playbackManager.skipForward(source);
        } else if ("skip_back".equals(command)) {
            playbackManager.skipBackward(source);
        } else {
            return new TaskerPluginResultError(0, "Unknown command: " + command);
        }
        return new TaskerPluginResultSucess<>();
    }
}
