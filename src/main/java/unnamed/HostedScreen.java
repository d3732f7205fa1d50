/*
 * A screen placed in the app's host activity: the activity it is attached to, or null.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

public interface HostedScreen {
    FragmentActivity getHostActivity();
}
