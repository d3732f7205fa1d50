/*
 * Stands in for Media3's PlaybackException under the renamed name the Cast player uses, which
 * builds it through the (protected) constructor that takes the error's timestamp.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.common.PlaybackException;

public class p2a extends PlaybackException {
    public p2a(String message, Throwable cause, int errorCode, Bundle extras, long timestampMs) {
        super(message, cause, errorCode, extras, timestampMs);
    }
}
