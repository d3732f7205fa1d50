/*
 * Where a user's own file stands in its upload to the cloud (Episode.uploadState). Only the
 * constants the code names are listed.
 */
package unnamed;

public enum UploadState {
    UPLOADED
}
