/*
 * The playback side the voice control service is handed; its settingsStore holds the settings
 * that decide whether listening starts on its own.
 */
package unnamed;

public final class VoicePlayback {
    public final VoicePlaybackSettings settingsStore = new VoicePlaybackSettings();
}
