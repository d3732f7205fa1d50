/*
 * A main-looper callback, by kind: kind 3 takes the link a long-pressed image on a page (target)
 * points to, which the page puts in the message's data under "url", and shows it.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.webkit.WebView;

public final class HandlerCallback implements Handler.Callback {
    public final byte kind;
    public Object target;

    public HandlerCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message message) {
        String url = message.getData().getString("url");
        if (url == null) {
            return false;
        }
        ToastHelper.show(((WebView) target).getContext(), url);
        return true;
    }
}
