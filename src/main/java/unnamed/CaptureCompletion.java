/*
 * Finishes turning capture mode on for the Playback 2026 web view: proceed tells the page to enter
 * capture mode and waits a few frames (FrameCountdownCallback) for it to redraw; onComplete then
 * drops the capture timeout and completes the caller's callback.
 */
package unnamed;

import android.view.Choreographer;

import kotlin.jvm.functions.Function1;

public final class CaptureCompletion {
    public final PlaybackWebView owner;
    public final Function1 callback;
    public final byte kind;

    public CaptureCompletion(PlaybackWebView owner, Function1 callback, byte kind) {
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    public final void proceed() {
        owner.webView.evaluateJavascript("window.Playback && window.Playback.setCaptureMode(true)", null);
        FrameCountdownCallback countdown = new FrameCountdownCallback();
        countdown.callbackOwner = owner;
        countdown.framesLeft = 2;
        countdown.onFinished = this;
        Choreographer.getInstance().postFrameCallback(countdown);
    }

    public final void onComplete() {
        owner.handler.removeCallbacks(owner.timeoutTask);
        callback.invoke(null);
    }
}
