/*
 * Stand-in for Compose Material's ElevationOverlayKt under its shrunk name: a is
 * LocalElevationOverlay, whose default is the default elevation overlay.
 */
package unnamed;

public final class j54 {
    public static final LocalValue a = new LocalValue(() -> ElevationOverlay.instance);

    private j54() {
    }
}
