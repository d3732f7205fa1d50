/*
 * How a podcast bundle is paid for (PodcastLicensing.paidType), stored as its name in
 * bundlepaidType. No line names a constant, so none is listed.
 */
package unnamed;

public enum BundleSettings {
}
