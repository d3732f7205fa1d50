/*
 * Kind of a playlist: a manual one whose episodes the user picks, or a smart one whose episodes
 * come from its rules.
 */
package unnamed;

public enum PlaylistType {
    Manual,
    Smart
}
