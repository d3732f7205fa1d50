/*
 * Delays a completion listener by a number of display frames. Each doFrame decrements the count,
 * then either fires the listener or posts a new callback that carries the smaller count.
 */
package unnamed;

import android.view.Choreographer;

import java.lang.invoke.VarHandle;

/** Counts down the given number of frames, then notifies the listener. */
public final class FrameCountdownCallback implements Choreographer.FrameCallback {
    public PlaybackWebView callbackOwner;
    public int framesLeft;
    public CaptureCompletion onFinished;

    @Override
    public final void doFrame(long frameTimeNanos) {
        PlaybackWebView outer = this.callbackOwner;
        int framesRemaining = this.framesLeft;
        CaptureCompletion listener = this.onFinished;
        int nextFrames = framesRemaining - 1;
        // framesLeft must start at 1 or more. A value of 1 fires on the first frame; a value of 3
        // posts callbacks with 2 and then 1, and fires on the third frame.
        if (nextFrames == 0) {
            listener.onComplete();
            return;
        }
        Choreographer choreographer = Choreographer.getInstance();
        FrameCountdownCallback next = new FrameCountdownCallback();
        next.callbackOwner = outer;
        next.framesLeft = nextFrames;
        next.onFinished = listener;
        VarHandle.storeStoreFence();
        choreographer.postFrameCallback(next);
    }
}
