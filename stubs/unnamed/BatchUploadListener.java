/*
 * Stands in for the measurement SDK's listener for the result of uploading stored batches.
 */
package unnamed;

public interface BatchUploadListener {
}
