/*
 * The live-analytics event store of the app graph (SwitchingProvider, case 13), over the tracker
 * api: the AnalyticsTracker of case 12 is handed it. It keeps what it is built with.
 */
package unnamed;

public final class yl implements EventStore {
    public final xl trackerApi;

    public yl(xl trackerApi) {
        this.trackerApi = trackerApi;
    }
}
