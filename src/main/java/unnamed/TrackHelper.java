/*
 * Gives a playlist row its episodes' durations (the playable list hands it to its playlist rows).
 */
package unnamed;

public interface TrackHelper {
}
