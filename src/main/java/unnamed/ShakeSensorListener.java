/*
 * Restarts a running sleep timer when the device is shaken hard enough. Each accelerometer reading
 * is reduced to the magnitude of its vector. That magnitude is compared with a threshold read from
 * the settings. If shaking is enabled and the timer still has time left, the timer restarts with
 * its full duration and feedback is given: a toast in the foreground, or an alert sound otherwise.
 * The restart is then logged, and a Shake event is posted, but at most once every three seconds,
 * using lastRestartTime.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.media.MediaPlayer;
import android.widget.Toast;
import au.com.cytera.pocketcasts.R;
import kotlin.time.DurationUnit;

public final class ShakeSensorListener implements SensorEventListener {
    public final SleepTimer appState;
    public final DeviceInfo playerHolder;
    public final CoroutineScopeHolder eventSink;
    public final EventBus settings;
    public final Context context;
    /**
     * Time of the last posted Shake event. It is null until the first one, so the first qualifying
     * shake always posts.
     */
    public Duration2 lastRestartTime;
    public final LazyValue dispatcher;

    public ShakeSensorListener(SleepTimer sleepTimer, DeviceInfo playerHolder, CoroutineScopeHolder coroutineScopeHolder, EventBus eventBus, Context context) {
        this.appState = sleepTimer;
        this.playerHolder = playerHolder;
        this.eventSink = coroutineScopeHolder;
        this.settings = eventBus;
        this.context = context;
        TaskDispatcher taskDispatcher = new TaskDispatcher((byte) 29);
        taskDispatcher.subject = this;
        this.dispatcher = new LazyValue(taskDispatcher);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        Duration2 duration2;
        Duration2 duration22;
        // Only accelerometer readings (sensor type 1) are handled, and null events are ignored.
        if (sensorEvent == null || sensorEvent.sensor.getType() != 1) {
            return;
        }
        float[] fArr = sensorEvent.values;
        // Magnitude of the acceleration vector
        double sqrt = Math.sqrt((fArr[2] * fArr[2]) + ((fArr[1] * fArr[1]) + (fArr[0] * fArr[0])));
        // The settings field must hold a PreferencesSettings, or this cast fails on the first
        // reading.
        PreferencesSettings preferencesSettings = (PreferencesSettings) this.settings;
        // The threshold must be exceeded and the enabled flag must be true. Example: a reading of
        // (3, 4, 12) has magnitude 13, which passes a threshold of 12.
        if (sqrt > preferencesSettings.getNumber("sleep_timer_device_shake_threshold")) {
            if (((Boolean) preferencesSettings.sleepTimerShakeEnabled.getValue()).booleanValue()) {
                SleepTimer sleepTimer = this.appState;
                boolean z2 = false;
                TimerState timerState;
                // The timer restarts only when time remains and its state is an ActiveTimer. It
                // restarts with that timer's full duration, not with the time left. In any other
                // case duration2 stays null and nothing further happens.
                if (!Duration2.isEqual(sleepTimer.currentState().timeLeft, 0L) && (timerState = sleepTimer.timerState) instanceof ActiveTimer) {
                    long state = ((ActiveTimer) timerState).duration;
                    sleepTimer.restart(state);
                    duration2 = Duration2.of(state);
                } else {
                    duration2 = null;
                }
                if (duration2 != null) {
                    long j = duration2.rawValue;
                    DeviceInfo deviceInfo = this.playerHolder;
                    deviceInfo.performFeedback();
                    Context context = this.context;
                    if (LaunchUtils.isAppInForeground(context)) {
                        Toast.makeText(context, context.getString(R.string.sleep_timer_shaken_alert), 0).show();
                    } else {
                        // A failure to play the sound is caught and logged, so logging and event
                        // posting still run.
                        try {
                            Object value = deviceInfo.alertSoundPlayer.getValue();
                            ((MediaPlayer) value).start();
                        } catch (Exception e) {
                            Logger2 logger2 = LoggerHolder.logger;
                            e.toString();
                            logger2.getClass();
                            Logger2.log(new Object[0]);
                        }
                    }
                    AppLogger.INSTANCE.info("SleepTimer", "Restarted with " + Duration2.toLong(j, DurationUnit.MINUTES) + " minutes set after shaking device");
                    // The current wall-clock time, as a duration, serves both the throttle check
                    // and the new lastRestartTime.
                    long m = DurationConverter.convert(System.currentTimeMillis(), DurationUnit.MILLISECONDS);
                    Duration2 duration23 = this.lastRestartTime;
                    if (duration23 != null) {
                        duration22 = Duration2.of(Duration2.minus(m, duration23.rawValue));
                    } else {
                        duration22 = null;
                    }
                    // Report the shake at most once every three seconds
                    if (duration22 == null || Duration2.compare(duration22.rawValue, DurationConverter.convert(3, DurationUnit.SECONDS)) >= 0) {
                        z2 = true;
                    }
                    if (z2) {
                        // lastRestartTime changes only when an event is posted. Example: shakes at
                        // 0 s, 2 s and 3.5 s post at 0 s and 3.5 s. The 2 s shake still restarts
                        // the timer.
                        this.eventSink.events.post(new TimerEventData(TimerEvents.Shake, Long.valueOf(Duration2.toLong(j, DurationUnit.SECONDS)), null, null, 12));
                        this.lastRestartTime = Duration2.of(m);
                    }
                }
            }
        }
    }
}
