/*
 * What an episode row's play button does when tapped: play the episode, or download it.
 */
package unnamed;

public enum PlayButtonType {
    PLAY,
    DOWNLOAD
}
