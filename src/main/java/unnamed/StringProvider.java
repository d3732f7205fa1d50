/*
 * Gives strings from the app's resources, plain or formatted with arguments (a screen, a view
 * model with a context).
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

public interface StringProvider {
    String getString(int resId);

    String getFormattedString(int resId, Object... formatArgs);

    /** The activity a fragment provider is attached to; a provider that is not a fragment has none. */
    default FragmentActivity getOwner() {
        return null;
    }

    /** The owner as the app's base activity (StateDispatcher reads it so). */
    default BaseActivity getHostActivity() {
        return (BaseActivity) getOwner();
    }
}
