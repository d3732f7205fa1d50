/*
 * The voice control settings the service reads before it starts listening: whether voice control
 * is enabled; a failed recognition logs the rest (the values, by name, and three options).
 */
package unnamed;

public final class VoiceSettings {
    public boolean enabled;
    public java.util.Map values = java.util.Collections.emptyMap();
    public Object primaryOption;
    public Object secondaryOption;
    public Object extraOption;
}
