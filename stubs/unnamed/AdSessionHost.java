/*
 * Stands in for the Firebase Analytics measurement SDK's host (the object its deferred tasks run
 * against) as the tasks reach it: the measurement service they report to, null until one is bound.
 */
package unnamed;

public class AdSessionHost {
    public AdExposureTracker tracker;
}
