/*
 * Binds a setting's flow to the settings it is read with; the crash reporting callback reads the
 * reporting setting through it.
 */
package unnamed;

public final class SettingBinding {
    public final byte kind;
    /** The setting's flow. */
    public Object flow;
    /** The app settings, wrapped. */
    public Object settings;

    public SettingBinding(byte kind) {
        this.kind = kind;
    }
}
