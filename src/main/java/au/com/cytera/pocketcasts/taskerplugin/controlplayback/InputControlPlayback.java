/*
 * The input of the "control playback" automation action: the playback command to run and the
 * value it takes, set by the action's configuration screen; the plug-in host hands them back
 * under the keys command and value.
 */
package au.com.cytera.pocketcasts.taskerplugin.controlplayback;

import com.joaomgcd.taskerpluginlibrary.input.TaskerInputField;
import com.joaomgcd.taskerpluginlibrary.input.TaskerInputRoot;

@TaskerInputRoot
public final class InputControlPlayback {
    @TaskerInputField(key = "command")
    public String command;
    @TaskerInputField(key = "value")
    public String value;

    public void setCommand(String command) {
        this.command = command;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /** The command. */
    public String c() {
        return this.command;
    }

    /** The value, as each of the commands that take one reads it (f, e, h, i, b, g). */
    public String f() {
        return this.value;
    }

    public String e() {
        return this.value;
    }

    public String h() {
        return this.value;
    }

    public String i() {
        return this.value;
    }

    public String b() {
        return this.value;
    }

    public String g() {
        return this.value;
    }
}
