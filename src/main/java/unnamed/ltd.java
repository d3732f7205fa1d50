/*
 * The server manager of the app graph, as SwitchingProvider wires it (case 20); it keeps what it
 * is built with.
 */
package unnamed;

public final class ltd {
    public final SyncService serverApi;

    public ltd(SyncService serverApi) {
        this.serverApi = serverApi;
    }
}
