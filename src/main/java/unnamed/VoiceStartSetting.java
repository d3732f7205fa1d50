/*
 * The "start with voice" setting of playback: DefaultStartSetting follows the recognizer (start
 * when it is ready), CustomStartSetting says itself whether to start.
 */
package unnamed;

public abstract class VoiceStartSetting {
}
