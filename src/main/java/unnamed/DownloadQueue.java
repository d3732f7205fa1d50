/*
 * The download queue HiltFragment2 injects into its fragment; no line calls a member of it.
 */
package unnamed;

public class DownloadQueue {
}
