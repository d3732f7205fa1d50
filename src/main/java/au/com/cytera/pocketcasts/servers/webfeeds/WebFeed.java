/*
 * One web feed found at a URL by the web-feeds API (GET /feeds?url=); the user picks one to add
 * its podcast.
 */
package au.com.cytera.pocketcasts.servers.webfeeds;

public final class WebFeed {
}
