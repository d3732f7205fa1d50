/* The switch mapping the compiler made over AddToPlaylistSource: VALUE is MultiSelect's case. */
package unnamed;

public final class PlaylistSourceMappings {
    public static final int VALUE = AddToPlaylistSource.MultiSelect.ordinal() + 1;

    private PlaylistSourceMappings() {
    }
}
