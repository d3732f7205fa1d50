/*
 * A cloud file's playback URL, as fetched for the Cast player.
 */
package unnamed

class UrlResult(val url: String) : CloudUrlResult
