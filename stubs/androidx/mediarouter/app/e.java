/*
 * Stands in for the volume slider holder of androidx.mediarouter's dynamic route controller dialog
 * (shrunk name e; mediarouter 1.8.1 is served and in the build, but has no class e: its holder is
 * the dialog's package-private MediaRouteVolumeSliderHolder, with setMute where the code calls u):
 * u shows the slider's route as muted or not (the stand-in has no slider to show it on).
 */
package androidx.mediarouter.app;

public class e {
    public void u(boolean muted) {
    }
}
