/*
 * Stand-in for Compose Material's ElevationOverlayKt under its shrunk name: a is
 * LocalElevationOverlay, whose default is the default elevation overlay.
 */
package unnamed;

public final class j54 {
    public static final htd a = new htd(() -> ElevationOverlay.instance);

    private j54() {
    }
}
