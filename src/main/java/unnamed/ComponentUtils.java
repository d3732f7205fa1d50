/*
 * Helpers of the Hilt fragment bases: they wrap a fragment's context or layout inflater in a
 * ComponentManager, and find the Activity under a chain of context wrappers. The several names
 * of each helper do the same thing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public final class ComponentUtils {
    private ComponentUtils() {
    }

    public static ComponentManager createContextWrapper(Context context, Fragment fragment) {
        return new ComponentManager(context, fragment);
    }

    public static ComponentManager createComponentManager(Context context, Fragment fragment) {
        return new ComponentManager(context, fragment);
    }

    public static ComponentManager createComponentContext(Context context, Fragment fragment) {
        return new ComponentManager(context, fragment);
    }

    public static ComponentManager wrapContext(Context context, Fragment fragment) {
        return new ComponentManager(context, fragment);
    }

    public static ComponentManager wrapContext(LayoutInflater inflater, Fragment fragment) {
        return new ComponentManager(inflater, fragment);
    }

    public static ComponentManager createInflaterContext(LayoutInflater inflater, Fragment fragment) {
        return new ComponentManager(inflater, fragment);
    }

    public static ComponentManager wrapInflaterContext(LayoutInflater inflater, Fragment fragment) {
        return new ComponentManager(inflater, fragment);
    }

    public static ComponentManager wrapInflater(LayoutInflater inflater, Fragment fragment) {
        return new ComponentManager(inflater, fragment);
    }

    public static ComponentManager createContext(LayoutInflater inflater, Fragment fragment) {
        return new ComponentManager(inflater, fragment);
    }

    /** The Activity the context belongs to, unwrapping ContextWrappers; null when there is none. */
    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    public static Activity getActivity(Context context) {
        return findActivity(context);
    }

    public static Activity baseActivityOf(Context context) {
        return findActivity(context);
    }

    public static Activity unwrapContext(Context context) {
        return findActivity(context);
    }

    public static Activity unwrap(Context context) {
        return findActivity(context);
    }
}
