/*
 * What a screen opens an episode's details with (the up next queue's navigator, which its row tap
 * hands to the details block).
 */
package unnamed;

public interface EpisodeNavigator {
}
