/*
 * The audio focus state shared by the audio focus helper (af8) and the chime player.
 */
package unnamed;

public final class v39 {
}
