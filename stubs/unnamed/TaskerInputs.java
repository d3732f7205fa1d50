/*
 * Stands in for the Tasker plugin library's getTaskerInput (extensions.InternalKt, served in
 * taskerpluginlibrary 0.4.4) under the name the code gives it: the input the host's intent carries
 * for a configured action (a new instance of the input class otherwise).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.joaomgcd.taskerpluginlibrary.extensions.InternalKt;
import com.joaomgcd.taskerpluginlibrary.input.TaskerInput;

public final class TaskerInputs {
    private TaskerInputs() {
    }

    public static TaskerInput fromIntent(Intent intent, Context context, Class inputClass) {
        return InternalKt.getTaskerInput(intent, context, inputClass, null);
    }
}
