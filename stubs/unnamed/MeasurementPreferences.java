/*
 * Stands in for the measurement shared preferences: the last screen view URL and its time.
 */
package unnamed;

public class MeasurementPreferences {
    /** A stored string preference. */
    public static final class StringSetting {
        private String value;

        public String get() {
            return value;
        }

        public void set(String value) {
            this.value = value;
        }
    }

    public final LongSetting lastScreenViewTime = new LongSetting();
    public final StringSetting lastScreenView = new StringSetting();
}
