/*
 * The podcast repository's implementation: it finds a podcast by uuid through its DAO.
 */
package unnamed;

public class PodcastRepositoryImpl extends PodcastRepository {
    public PodcastDao podcastDao;

    public PodcastEntity findPodcastByUuid(String uuid) {
        return podcastDao.findPodcastByUuid(uuid);
    }
}
