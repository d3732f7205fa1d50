/*
 * The repository the main activity and the search and account screens are given for podcasts:
 * podcastDao is the podcast DAO whose queries the library listing observes (by name, or the whole
 * podcasts table). Listing by recency (podcastsByRecent) needs that DAO's class, which is not
 * written yet, so the repository holds the DAO only.
 */
package unnamed;

public final class EpisodeRepository2 {
    /** The podcast DAO (its database and its podcastsByName query). */
    public final Object podcastDao;

    public EpisodeRepository2(Object podcastDao) {
        this.podcastDao = podcastDao;
    }
}
