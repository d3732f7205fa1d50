/*
 * Stands in for androidx.media's newest MediaSessionCompat implementation (the one for the newest
 * platform): the same platform session as CompatSessionImpl.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class CompatSessionImplLatest extends CompatSessionImpl {
    public CompatSessionImplLatest(Context context, String tag, Bundle sessionInfo) {
        super(context, tag, sessionInfo);
    }
}
