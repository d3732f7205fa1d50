/*
 * The styles of a playable row; DEFAULT is the plain row.
 */
package unnamed;

public final class PlayableRowStyle {
    public static final int DEFAULT = 0;

    private PlayableRowStyle() {
    }
}
