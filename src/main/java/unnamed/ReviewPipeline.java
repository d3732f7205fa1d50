/*
 * The review pipeline: the upload queue, two references to the app's event bus, the platform
 * name ("android") and the deferred HTTP client.
 */
package unnamed;

public final class ReviewPipeline {
    public UploadQueue uploadQueue;
    public BusReference primaryBus;
    public BusReference secondaryBus;
    public String platform;
    public ProviderHolder providerHolder;
}
