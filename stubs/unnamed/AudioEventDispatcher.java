/*
 * Stands in for Media3's AudioRendererEventListener.EventDispatcher under the name the code uses:
 * the handler events are posted on (null when nobody listens) and the listener they go to.
 */
package unnamed;

import android.os.Handler;

public final class AudioEventDispatcher {
    public Handler handler;
    public Object listener;
}
