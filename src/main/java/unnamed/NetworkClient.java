/*
 * The type the view models and services hold the episode manager's network side under
 * (EpisodeManagerImpl and HttpNetworkClient extend it); no caller uses a member of it.
 */
package unnamed;

public class NetworkClient {
}
