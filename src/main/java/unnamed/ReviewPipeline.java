/*
 * The review pipeline: the upload queue, two references to the app's event bus, the platform
 * name ("android") and the deferred HTTP client. It is the recording uploader ActionLambda kind 19
 * runs with: primaryBus is its readiness check, secondaryBus gives the build name and
 * providerHolder is called once a capture is queued.
 */
package unnamed;

import java.util.List;

public final class ReviewPipeline {
    public UploadQueue uploadQueue;
    public BusReference primaryBus;
    public BusReference secondaryBus;
    public String platform;
    public ProviderHolder providerHolder;

    /**
     * Why the stages after the wake check did not run for a capture: "rejected_by_wake" when the
     * pipeline observed that the wake check rejected it, otherwise null.
     */
    public static String skipReason(CaptureSnapshot snapshot) {
        List observations = snapshot.observations;
        if (observations != null) {
            for (Object item : observations) {
                if (item instanceof DecisionObservation && "rejected_by_wake".equals(((DecisionObservation) item).decision)) {
                    return "rejected_by_wake";
                }
            }
        }
        return null;
    }
}
