/* An entry of a playlist editor's list, known by the id of its source. */
package unnamed;

public interface PlaylistListItem {
    Object id();
}
