/*
 * Stands in for the measurement shared preferences: the last screen view URL and its time.
 */
package unnamed;

public class MeasurementPreferences {
    /** A string preference, set and never read back. */
    public static final class StringSetting {
        public void set(String value) {
        }
    }

    public final LongSetting lastScreenViewTime = new LongSetting();
    public final StringSetting lastScreenView = new StringSetting();
}
