/*
 * A callback that receives an event together with a string provider.
 */
package unnamed;

import androidx.media3.session.LibraryResult;

public interface EventCallback {
    public abstract void onEvent(LibraryResult event, StringProvider provider);
}
