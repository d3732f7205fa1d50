package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The crash handler the app installs records the crash's instant in the app settings;
 * an Rx error that can no longer reach a subscriber gets there through the app's Rx error handler.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashReporterTest {
    @Test
    public void uncaughtExceptionRecordsCrashTime() {
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        Instant before = Instant.now();

        RxPlugins.onError(new IllegalStateException("boom"));

        Instant recorded = (Instant) ((PreferencesSettings) locator.contextHolderProvider.get()).crashSetting.getValue();
        assertEquals(false, recorded.isBefore(before));
    }
}
