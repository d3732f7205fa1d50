/* An item of a manual playlist; its episodes are read by its id. */
package unnamed;

public class ManualPlaylistItem {
    public Object id;
}
