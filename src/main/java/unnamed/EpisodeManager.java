/*
 * The app's episode manager: finds, archives and marks played the episodes of the app database.
 * The app component holds one and hands it to receivers, repositories and services.
 */
package unnamed;

public interface EpisodeManager {
}
