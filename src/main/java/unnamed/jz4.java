/*
 * The download scheduler of the app graph (SwitchingProvider, case 104, takes it from a provider
 * of the component): AppModule.p builds it (case 107); it keeps what it is built with.
 */
package unnamed;

public final class jz4 {
    public final sv4 source;
    public final y7 authManager;

    public jz4(sv4 source, y7 authManager) {
        this.source = source;
        this.authManager = authManager;
    }
}
