/*
 * The podcast manager as the multi-select handler is handed it (DependencyFactory passes the
 * PodcastManager; the mark-played action hands it on); the handler calls none of its members.
 */
package unnamed;

public interface EpisodeDownloader {
}
