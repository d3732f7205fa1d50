/*
 * An object of the app graph that SwitchingProvider builds in case 178. It holds what it is
 * built with, the only members its callers use. It is the audio cache the earcon and TTS players
 * are built on (ReviewAndBillingFactory.loadEarconSounds, createTtsPlayer).
 */
package unnamed;

public final class d0a extends AudioCache {
    public g75 playbackEvents;

    public d0a(g75 playbackEvents) {
        this.playbackEvents = playbackEvents;
    }
}
