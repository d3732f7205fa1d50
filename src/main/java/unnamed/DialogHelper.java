/*
 * Shows a plain dialog over an activity: a title, a message and an OK button that runs the action.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

import kotlin.jvm.functions.Function0;

public final class DialogHelper {
    private DialogHelper() {
    }

    public static void show(Activity activity, String title, String message, Function0 action) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> action.invoke())
                .show();
    }
}
