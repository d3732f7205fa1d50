/*
 * Writes a setting's value (the settings' set call with its defaults filled in): the value is
 * stored, and the first flag tells whether the change still has to be synced. The crash handler
 * records the time of the last crash this way; the theme controller writes its theme choices with
 * set, the same call, SwitchLambda's preference screens with record, and the podcast settings
 * view model with update.
 */
package unnamed;

public final class CrashLogger {
    private CrashLogger() {
    }

    public static void log(SettingValue setting, Object value, boolean needsSync, boolean commit, int defaults) {
        setting.set(value, needsSync);
    }

    public static void set(SettingValue setting, Object value, boolean needsSync, boolean commit, int defaults) {
        log(setting, value, needsSync, commit, defaults);
    }

    public static void record(SettingValue setting, Object value, boolean needsSync, boolean commit, int defaults) {
        log(setting, value, needsSync, commit, defaults);
    }

    public static void update(SettingValue setting, Object value, boolean needsSync, boolean commit, int defaults) {
        log(setting, value, needsSync, commit, defaults);
    }
}
