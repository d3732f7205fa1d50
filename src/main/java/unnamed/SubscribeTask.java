/* A background task that subscribes to the podcast with the given uuid. */
package unnamed;

public class SubscribeTask {
    public final String podcastUuid;

    public SubscribeTask(String podcastUuid) {
        this.podcastUuid = podcastUuid;
    }
}
