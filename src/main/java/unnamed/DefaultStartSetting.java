/*
 * The default "start with voice" setting: starting follows the recognizer being ready.
 */
package unnamed;

public final class DefaultStartSetting extends VoiceStartSetting {
    public static final DefaultStartSetting INSTANCE = new DefaultStartSetting();

    private DefaultStartSetting() {
    }
}
