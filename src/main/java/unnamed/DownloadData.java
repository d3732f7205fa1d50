/*
 * An immutable download status made of three flags, with value equality, hashing and a string
 * form.
 */
package unnamed;

public final class DownloadData {
    public final boolean isDownloading;
    public final boolean isDownloaded;
    public final boolean isQueued;

    /**
     * The parameter order is downloading, queued, downloaded, which differs from the order the
     * fields are declared in. Positional callers must follow the parameter list.
     */
    public DownloadData(boolean isDownloading, boolean isQueued, boolean isDownloaded) {
        this.isDownloading = isDownloading;
        this.isQueued = isQueued;
        this.isDownloaded = isDownloaded;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DownloadData) {
                DownloadData bookListItemKey = (DownloadData) obj;
                if (this.isDownloading == bookListItemKey.isDownloading
                        && this.isQueued == bookListItemKey.isQueued
                        && this.isDownloaded == bookListItemKey.isDownloaded) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the flags in the order isDownloading, then isQueued through combineHash with
     * multiplier 31, then adds isDownloaded's hash, so swapped flags usually give different
     * hashes.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.isDownloaded)
                + ListHashUtil.combineHash(
                        Boolean.hashCode(this.isDownloading) * 31,
                        31,
                        this.isQueued);
    }

    public final String toString() {
        // The string lists the fields in constructor order: isDownloading, isQueued, then
        // isDownloaded.
        return EncodingErrors.appendBoolean(
                ListHashUtil.startToString(
                        "DownloadData(isDownloading=",
                        ", isQueued=",
                        ", isDownloaded=",
                        this.isDownloading,
                        this.isQueued),
                this.isDownloaded,
                ")");
    }
}
