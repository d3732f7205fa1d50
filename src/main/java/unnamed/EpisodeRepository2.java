/*
 * The repository the main activity and the search and account screens are given for podcasts:
 * podcastDao is the podcast DAO whose queries the library listing observes (by name, or the whole
 * podcasts table). podcastsByRecent lists them by their latest episode.
 */
package unnamed;

public final class EpisodeRepository2 {
    /** The podcast DAO (its database and its podcastsByName query). */
    public final PodcastDao podcastDao;

    public EpisodeRepository2(PodcastDao podcastDao) {
        this.podcastDao = podcastDao;
    }

    /** The subscribed podcasts, the one with the latest episode first, again each time podcasts changes. */
    public kotlinx.coroutines.flow.Flow<Object> podcastsByRecent() {
        PodcastQuery query = new PodcastQuery(1);
        query.dao = podcastDao;
        return fei.b(podcastDao.getDatabase(), true, new String[]{"podcasts"}, query);
    }
}
