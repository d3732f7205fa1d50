/*
 * Receives the page's answer to leaving capture mode and completes the caller's callback.
 */
package unnamed;

import android.webkit.ValueCallback;

import kotlin.jvm.functions.Function1;

public final class CaptureCallback implements ValueCallback {
    public final byte kind;
    public PlaybackWebView owner;
    public Function1 callback;

    public CaptureCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onReceiveValue(Object value) {
        callback.invoke(null);
    }
}
