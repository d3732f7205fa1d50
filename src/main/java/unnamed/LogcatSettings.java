/*
 * Declares one Boolean config key named do_not_log_to_logcat.
 */
package unnamed;

public abstract class LogcatSettings {
    public static final ConfigKey doNotLogToLogcat = new ConfigKey("do_not_log_to_logcat", Boolean.class, false, false);
}
