/*
 * Stands in for the measurement SDK's callback handed to the service with a batch upload: made
 * with the task that asked and the listener to tell, which nothing reads back from it.
 */
package unnamed;

public final class BatchUploadCallback {
    public BatchUploadCallback(ExposureTaskBase task, BatchUploadListener listener) {
    }
}
