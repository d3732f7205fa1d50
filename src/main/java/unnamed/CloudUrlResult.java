/*
 * The answer to asking for a cloud file's playback URL: the URL (UrlResult) or the failure
 * (FailedResult).
 */
package unnamed;

public interface CloudUrlResult {
}
