/*
 * The state of a download task the app handed to the work scheduler: its id, when it was issued,
 * its status, the file it wrote (null until there is one) and the error it failed with (null unless
 * it failed).
 */
package unnamed;

import java.io.File;
import java.time.Instant;
import java.util.UUID;

public interface EnqueuedTask {
    UUID getTaskId();

    Instant getIssuedAt();

    DownloadState getStatus();

    File getFile();

    String getErrorMessage();

    /** No task kind carries its URL, so url() is null unless a task gives one. */
    default String url() {
        return null;
    }
}
