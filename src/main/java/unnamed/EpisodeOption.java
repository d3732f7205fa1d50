/*
 * The entries of a user file's options sheet, as recorded when one is chosen.
 */
package unnamed;

public enum EpisodeOption {
    Edit,
    Delete,
    UpNextDelete
}
