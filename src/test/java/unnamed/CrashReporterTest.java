package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An uncaught exception records the clock's instant in the crash setting. */
@RunWith(RobolectricTestRunner.class)
public class CrashReporterTest {
    @Test
    public void uncaughtExceptionRecordsCrashTime() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = context.getSharedPreferences("crash-test", Context.MODE_PRIVATE);
        TestAppSettings settings = new TestAppSettings(preferences, context);
        Instant now = Instant.parse("2026-01-02T03:04:05Z");
        CrashReporter reporter = new CrashReporter();
        reporter.owner = settings;
        reporter.clock = Clock.fixed(now, ZoneOffset.UTC);

        reporter.uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));

        assertEquals(now, settings.crashSetting.get());
    }
}
