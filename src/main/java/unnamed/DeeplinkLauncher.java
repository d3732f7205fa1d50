/* Carries a screen action's parameters to the screen's handler (kind 0). */
package unnamed;

public final class DeeplinkLauncher {
    public final byte kind;
    public ActionParams params;

    public DeeplinkLauncher(byte kind) {
        this.kind = kind;
    }
}
