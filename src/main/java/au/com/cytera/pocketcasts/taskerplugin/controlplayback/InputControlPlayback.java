/*
 * The input of the "control playback" automation action: the playback command to run and the
 * value it takes, set by the action's configuration screen.
 */
package au.com.cytera.pocketcasts.taskerplugin.controlplayback;

public final class InputControlPlayback {
    public String command;
    public String value;

    public void setCommand(String command) {
        this.command = command;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
