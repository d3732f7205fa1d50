/*
 * Mutable holder tying an action string to a PendingIntent, an extras Bundle, a callback and a
 * handled flag; the static AtomicReference is created and discarded.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.media3.common.util.BitmapLoader;
import java.util.concurrent.atomic.AtomicReference;

public final class PendingActionRequest {
    public String action;
    public PendingIntent pendingIntent;
    public Bundle extras;
    public BitmapLoader callback;
    public boolean handled;

    static {
        new AtomicReference<>(null);
    }
}
