/*
 * Receives the page's answer to leaving capture mode: the page shows itself again, so the snapshot
 * shown over it (if any) fades out and is dismissed, and the caller's callback completes. Turning
 * capture on again while it fades cancels the fade and keeps the snapshot (setCaptureMode).
 */
package unnamed;

import android.webkit.ValueCallback;
import android.widget.PopupWindow;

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
        PlaybackWebView owner = this.owner;
        PopupWindow popup = owner.popupWindow;
        if (popup != null) {
            popup.getContentView().animate().alpha(0.0f).withEndAction(() -> {
                if (owner.popupWindow == popup) {
                    owner.popupWindow = null;
                }
                popup.dismiss();
            });
        }
        callback.invoke(null);
    }
}
