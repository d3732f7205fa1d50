/*
 * The speech client of the app graph (SwitchingProvider, case 231, takes it from a provider of the
 * component): AppModule.j builds it (case 161); it keeps what it is built with.
 */
package unnamed;

public final class wd2 {
    public final f3d urls;
    public final vd2 speechSource;
    public final jf0 voiceSession;

    public wd2(f3d urls, vd2 speechSource, jf0 voiceSession) {
        this.urls = urls;
        this.speechSource = speechSource;
        this.voiceSession = voiceSession;
    }
}
