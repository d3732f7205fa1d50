/*
 * Stands in for the measurement SDK's callback handed to the service with a batch upload: it
 * carries the task that asked and the listener to tell.
 */
package unnamed;

public final class BatchUploadCallback {
    public final ExposureTaskBase task;
    public final BatchUploadListener listener;

    public BatchUploadCallback(ExposureTaskBase task, BatchUploadListener listener) {
        this.task = task;
        this.listener = listener;
    }
}
