/* The items of a playlist being edited. */
package unnamed;

import java.util.List;

public final class PlaylistItems {
    public List<?> items;
}
