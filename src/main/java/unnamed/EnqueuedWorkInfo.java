/*
 * Describes a task that is still queued. Its status is always Queued, it has no file or error
 * message, and its identity is the pair of taskId and issuedAt. Both fields are public and
 * mutable. Changing them after the object is stored in a hash-based collection changes its hash.
 * equals and hashCode call methods on both fields, so both must be non-null first.
 */
package unnamed;

import java.io.File;
import java.time.Instant;
import java.util.UUID;

public final class EnqueuedWorkInfo implements EnqueuedTask {
    public UUID taskId;
    public Instant issuedAt;

    @Override
    public final String getErrorMessage() {
        return null;
    }

    @Override
    public final File getFile() {
        return null;
    }

    @Override
    public final DownloadState getStatus() {
        return DownloadState.Queued;
    }

    @Override
    public final UUID getTaskId() {
        return this.taskId;
    }

    @Override
    public final Instant getIssuedAt() {
        return this.issuedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof EnqueuedWorkInfo) {
            EnqueuedWorkInfo enqueuedWorkInfo = (EnqueuedWorkInfo) other;
            if (this.taskId.equals(enqueuedWorkInfo.taskId) && this.issuedAt.equals(enqueuedWorkInfo.issuedAt)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is taskId.hashCode() * 31 + issuedAt.hashCode(), with int overflow wrapping
        // silently.
        int hash = this.taskId.hashCode() * 31;
        return this.issuedAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Enqueued(taskId=" + this.taskId + ", issuedAt=" + this.issuedAt + ")";
    }
}
