/*
 * Told when the snapshot of the Playback 2026 web view has been copied into the bitmap; capture
 * then goes on.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.PixelCopy;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public PlaybackWebView owner;
    public CaptureCompletion completion;
    public Bitmap bitmap;
    public int[] location;

    @Override
    public final void onPixelCopyFinished(int copyResult) {
        completion.proceed();
    }
}
