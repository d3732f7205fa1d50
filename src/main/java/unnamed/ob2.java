/*
 * The voice bridge of the app graph (SwitchingProvider, case 159, takes it from a provider of the
 * component): AppModule.v builds it (case 160); it keeps what it is built with.
 */
package unnamed;

public final class ob2 {
    public final f3d urls;
    public final wd2 speechClient;

    public ob2(f3d urls, wd2 speechClient) {
        this.urls = urls;
        this.speechClient = speechClient;
    }
}
