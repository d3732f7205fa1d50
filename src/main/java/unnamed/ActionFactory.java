/*
 * The episode actions HiltFragment2 builds by hand (kind 15): the sharing service and an artwork
 * resolver over the app context. No line calls a member of it.
 */
package unnamed;

public final class ActionFactory {
    public final byte kind;
    public SharingService service;
    public ArtworkResolver formatter;

    public ActionFactory(byte kind) {
        this.kind = kind;
    }
}
