package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import au.com.cytera.pocketcasts.repositories.playback.PlaybackService;

import java.util.function.BooleanSupplier;

import kotlin.time.DurationUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/**
 * While the playback service's sleep timer runs, a hard shake of the accelerometer restarts it and
 * posts one shake event in three seconds; once the timer is reset the shake listener is gone.
 */
@RunWith(RobolectricTestRunner.class)
public class ShakeRestartsSleepTimerTest {
    @Test
    public void aShakeRestartsTheRunningTimerAndPostsOnceInThreeSeconds() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) app).get();
        ((PreferencesSettings) locator.contextHolderProvider.get()).sleepTimerShakeEnabled.set(true, false);
        ServiceController<PlaybackService> service = Robolectric.buildService(PlaybackService.class).create();
        ShadowSensorManager sensors = shadowOf((SensorManager) service.get().getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));

        SleepTimer timer = (SleepTimer) locator.sleepTimer.get();
        long thirtyMinutes = DurationConverter.fromInt(30, DurationUnit.MINUTES);
        timer.timerState = new ActiveTimer(thirtyMinutes);
        SleepTimer.update(timer, true, 0, 0, Duration2.box(DurationConverter.fromInt(10, DurationUnit.MINUTES)), 6);
        await(() -> !sensors.getListeners().isEmpty());

        sensors.sendSensorEventToListeners(shake());
        assertEquals(thirtyMinutes, timer.currentState().timeLeft);
        sensors.sendSensorEventToListeners(shake());
        assertEquals(1, ShadowLog.getLogsForTag("EventBus").stream().filter(log -> log.msg.contains("type=Shake")).count());

        SleepTimer.update(timer, false, 0, 0, null, 14);
        await(() -> sensors.getListeners().isEmpty());
        service.destroy();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static SensorEvent shake() {
        return SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[] {3f, 4f, 12f}).build();
    }
}
