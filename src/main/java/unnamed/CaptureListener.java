/* Type of PlaybackWebView's captureCallback field, which nothing sets or reads. */
package unnamed;

public interface CaptureListener {
}
