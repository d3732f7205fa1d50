/*
 * An episode as a list row hands it to its tap action, whether a podcast's episode or a user's own
 * file: its uuid.
 */
package unnamed;

public interface BaseEpisode {
    String getUuid();
}
