/*
 * The store of downloads the service factory hands to the polling and library models. No line
 * calls a member of it.
 * dbf, the downloadStore SwitchingProvider case 56 builds, is it.
 */
package unnamed;

public interface DownloadStore {
}
