/*
 * Callback interface that receives an integer status change and a Bundle payload.
 */
package unnamed;

import android.os.Bundle;

public interface ServiceCallback
{
    void onStatusChanged(final int p0);

    void onBundleReceived(final Bundle p0);
}
