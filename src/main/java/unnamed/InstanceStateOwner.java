/*
 * Something that writes its instance state into a bundle when asked (TaskDispatcher kind 12 saves
 * it into a fresh bundle and keeps the bundle only when something was written).
 */
package unnamed;

import android.os.Bundle;

public interface InstanceStateOwner {
    void saveState(Bundle outState);
}
