/* The episode data source: the repository of the user's files (user_episodes). */
package unnamed;

public class EpisodeDataSourceImpl {
    public EpisodeRepository userEpisodes;
}
