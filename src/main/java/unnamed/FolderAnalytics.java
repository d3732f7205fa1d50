/* The folder screens' analytics: tracker is the bus their events go to. */
package unnamed;

public class FolderAnalytics {
    public final EventBus tracker;

    public FolderAnalytics(EventBus tracker) {
        this.tracker = tracker;
    }
}
