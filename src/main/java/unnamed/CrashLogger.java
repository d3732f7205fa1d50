/*
 * Writes a setting's value (the settings' set call with its defaults filled in): the value is
 * stored, and the first flag tells whether the change still has to be synced. The crash handler
 * records the time of the last crash this way, and the theme controller, SwitchLambda's preference
 * screens and the podcast settings view model write their settings with it.
 */
package unnamed;

public final class CrashLogger {
    private CrashLogger() {
    }

    public static void set(SettingValue setting, Object value, boolean needsSync, boolean commit, int defaults) {
        setting.set(value, needsSync);
    }
}
