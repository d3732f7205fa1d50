/*
 * Ends capture mode of the Playback 2026 web view when no one turned it off within the timeout
 * that setCaptureMode arms: the nesting count drops to zero and the page is told to leave capture
 * mode.
 */
package unnamed;

public final class TimeoutTask implements Runnable {
    public final byte kind;
    public PlaybackWebView owner;

    public TimeoutTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        PlaybackWebView owner = this.owner;
        if (owner.captureDepth > 0) {
            owner.captureDepth = 0;
            owner.webView.evaluateJavascript("window.Playback && window.Playback.setCaptureMode(false)", null);
        }
    }
}
