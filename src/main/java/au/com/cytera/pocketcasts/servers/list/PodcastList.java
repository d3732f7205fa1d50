/*
 * A list of podcasts the user shares: the body the share-list upload posts to /share/list.
 */
package au.com.cytera.pocketcasts.servers.list;

public final class PodcastList {
}
