/*
 * The voice control settings the service reads before it starts listening: whether voice control
 * is enabled.
 */
package unnamed;

public final class VoiceSettings {
    public boolean enabled;
}
