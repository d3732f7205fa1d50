/*
 * Stands in for the volume slider holder of androidx.mediarouter's dynamic route controller dialog
 * (shrunk name e; the mediarouter AAR is not served): u shows the slider's route as muted or not
 * (the stand-in has no slider to show it on).
 */
package androidx.mediarouter.app;

public class e {
    public void u(boolean muted) {
    }
}
