/*
 * The server manager of the app graph, as SwitchingProvider wires it (case 20); it keeps what it
 * is built with.
 */
package unnamed;

public final class ltd {
    public final itd serverApi;

    public ltd(itd serverApi) {
        this.serverApi = serverApi;
    }
}
