/*
 * Stands in for Hilt's Contexts.getApplication (hilt-android is not served): the Application a
 * context belongs to, found by unwrapping context wrappers.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class AppContexts {
    private AppContexts() {
    }

    public static Application toApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context current = context;
        while (current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
            if (current instanceof Application) {
                return (Application) current;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
