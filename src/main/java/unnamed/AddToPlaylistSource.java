/* Where the add-to-playlist sheet is opened from (analytics); only the constant the code names is listed. */
package unnamed;

public enum AddToPlaylistSource {
    MultiSelect
}
