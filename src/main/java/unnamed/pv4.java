/*
 * The log store of the app graph (SwitchingProvider, case 104, takes it from a provider of the
 * component): AppModule.o builds it (case 6); it keeps what it is built with.
 */
package unnamed;

public final class pv4 {
    public final CompactSet trackers;
    public final CompactSet initializers;

    public pv4(CompactSet trackers, CompactSet initializers) {
        this.trackers = trackers;
        this.initializers = initializers;
    }
}
