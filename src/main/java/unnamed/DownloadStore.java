/*
 * The store of downloads the service factory hands to the polling and library models. No line
 * calls a member of it.
 */
package unnamed;

public final class DownloadStore {
}
