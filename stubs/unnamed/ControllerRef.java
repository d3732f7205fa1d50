/*
 * Stands in for androidx.media's MediaControllerCompat as a compat session keeps it: its
 * implementation, the compat controller.
 */
package unnamed;

public final class ControllerRef {
    public CompatController controller;

    public ControllerRef(byte kind) {
    }
}
