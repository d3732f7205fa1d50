/*
 * The playlist row's listener (kind 18), bound to its adapter (target).
 */
package unnamed;

public final class PlaylistRowCallback {
    public final byte kind;
    public Object target;

    public PlaylistRowCallback(byte kind) {
        this.kind = kind;
    }
}
