/*
 * Stands in for the Firebase Analytics measurement service interface (its dynamite service) as the
 * deferred tasks call it: a conditional user property, uploading the stored batches, and a health
 * report.
 */
package unnamed;

import android.os.Bundle;

public interface AdExposureTracker {
    void setConditionalUserProperty(Bundle property, long timestamp);

    void retrieveAndUploadBatches(BatchUploadCallback callback);

    void logHealthData(int level, String message, Object first, Object second, Object third);
}
