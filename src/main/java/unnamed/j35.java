/*
 * File helper of the playback coordinator, bound to the application context.
 */
package unnamed;

import android.content.Context;

public final class j35 {
    public Context a;
}
