/*
 * Immutable record of a failed download task: its id, the time it was issued and a required error
 * message. The status is always DownloadFailed and the file is always null. Equality and hashing
 * use all three fields, so two failures of the same task at the same instant with different
 * messages are not equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.io.File;
import java.time.Instant;
import java.util.UUID;

public final class DownloadFailure implements EnqueuedTask {
    public final UUID taskId;
    public final Instant issuedAt;
    public final String errorMessage;

    public DownloadFailure(UUID taskId, Instant issuedAt, String errorMessage) {
        // Rejects a null message. The id and instant are not checked here, yet equals and hashCode
        // dereference them.
        errorMessage.getClass();
        this.taskId = taskId;
        this.issuedAt = issuedAt;
        this.errorMessage = errorMessage;
    }

    @Override
    public final String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public final File getFile() {
        return null;
    }

    @Override
    public final Instant getIssuedAt() {
        return issuedAt;
    }

    @Override
    public final UUID getTaskId() {
        return taskId;
    }

    @Override
    public final DownloadState getStatus() {
        return DownloadState.DownloadFailed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadFailure)) return false;
        DownloadFailure that = (DownloadFailure) other;
        if (!taskId.equals(that.taskId)) return false;
        if (!issuedAt.equals(that.issuedAt)) return false;
        return Intrinsics.areEqual(errorMessage, that.errorMessage);
    }

    @Override
    public int hashCode() {
        // 31-multiplier hash over id, instant and message in that order, covering the same fields
        // equals compares.
        int hash = (taskId.hashCode() + 0) * 31;
        hash = (hash + issuedAt.hashCode()) * 31;
        return hash + errorMessage.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelper.finish(new StringBuilder("Failure(taskId=").append(taskId).append(", issuedAt=").append(issuedAt)
                .append(", errorMessage="), errorMessage, ")");
    }
}
