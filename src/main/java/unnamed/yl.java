/*
 * The tracker of the app graph, as SwitchingProvider wires it (case 12); it keeps what it is built
 * with.
 */
package unnamed;

public final class yl {
    public final xl trackerApi;

    public yl(xl trackerApi) {
        this.trackerApi = trackerApi;
    }
}
