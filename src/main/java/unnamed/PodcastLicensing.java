/*
 * The bundle a paid podcast belongs to (PodcastEntity.bundle), embedded in the podcasts table's
 * bundle columns (bundleuuid to bundlepaidType).
 */
package unnamed;

public class PodcastLicensing {
    public String uuid;
    public String bundleUrl;
    public String paymentUrl;
    public String description;
    public String podcastUuid;
    public BundleSettings paidType;
}
