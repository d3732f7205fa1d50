/*
 * Stands in for the Firebase Analytics measurement service interface (its dynamite service) as the
 * deferred tasks call it: a conditional user property, uploading the stored batches, a health
 * report, and the start and end of an ad unit's exposure.
 */
package unnamed;

import android.os.Bundle;

public interface AdExposureTracker {
    void setConditionalUserProperty(Bundle property, long timestamp);

    void retrieveAndUploadBatches(BatchUploadCallback callback);

    void logHealthData(int level, String message, Object first, Object second, Object third);

    void beginAdUnitExposure(String adUnitId, long timestamp);

    void endAdUnitExposure(String adUnitId, long timestamp);
}
