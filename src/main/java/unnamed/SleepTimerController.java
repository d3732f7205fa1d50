/*
 * Runs a sleep-timer countdown held in sleepTimerMillis, which tickSleepTimer lowers by one second
 * per call and publishes to the SleepTimer. At exactly five seconds left it starts a fade on the
 * current playback, and once the countdown reaches zero or less it pauses playback, launches the
 * expiry block and resets. A separate observer job follows the player's updates, and
 * observePlayback always replaces any earlier observer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.hardware.SensorManager;

import java.lang.invoke.VarHandle;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

public final class SleepTimerController {
  public Job sleepTimerJob;
  public Job observerJob;
  public final SleepTimer player;
  public final DeviceInfo playbackRepository;
  public final Function0 contextProvider;
  public final CoroutineScope scope;
  public final TimerClock dispatcher;
  public SleepTimerListener listener;
  /** Restarts the timer on a shake; registered for the accelerometer while the timer runs. */
  public ShakeSensorListener shakeListener;
  /**
   * Volatile so that a value written by one thread is seen by the thread that ticks.
   */
  public volatile long sleepTimerMillis;

  public SleepTimerController(SleepTimer player, DeviceInfo playbackRepository, Function0 contextProvider, CoroutineScope scope) {
    TimerClock clock = SystemTimerClock.INSTANCE;
    player.getClass();
    playbackRepository.getClass();
    this.player = player;
    this.playbackRepository = playbackRepository;
    this.contextProvider = contextProvider;
    this.scope = scope;
    this.dispatcher = clock;
    this.sleepTimerMillis = 0L;
  }

  public final void resetSleepTimer() {
    Job job = this.sleepTimerJob;
    if (job != null) {
      // The pending timer job is cancelled before its reference is dropped, so an old countdown
      // cannot keep running unseen.
      job.cancel(null);
    }

    this.sleepTimerJob = null;
    this.sleepTimerMillis = 0L;
    ShakeSensorListener shake = this.shakeListener;
    SensorManager sensors = shake == null ? null : (SensorManager) shake.dispatcher.getValue();
    if (sensors != null) {
      sensors.unregisterListener(shake);
    }
  }

  /** Listens to the accelerometer for shakes while the timer runs. */
  public final void registerShakeListener() {
    ShakeSensorListener shake = this.shakeListener;
    SensorManager sensors = shake == null ? null : (SensorManager) shake.dispatcher.getValue();
    if (sensors != null) {
      sensors.registerListener(shake, sensors.getDefaultSensor(1), SensorManager.SENSOR_DELAY_UI);
    }
  }

  public final void observePlayback() {
    Job job = this.observerJob;
    if (job != null) {
      job.cancel(null);
    }

    // Any earlier observer is cancelled first, so repeated calls never leave two collectors
    // running.
    this.observerJob = FlowKt.launchIn(sdi.c(ydi.h(this.player.updates, new TimerStateBlock(this, null, (byte) 29)), new TimerErrorBlock(3, null, (byte) 7)), this.scope);
  }

  /** Moves the sleep timer on by one second and pauses playback once it has run out. */
  public final void tickSleepTimer() {
    long remaining = this.sleepTimerMillis;
    this.sleepTimerMillis = Duration2.minus(remaining, DurationConverter.toDuration(1, s14.SECONDS));
    // Publishes the new remaining time, and the timer counts as active only while that time is not
    // exactly zero.
    SleepTimer.update(this.player, !Duration2.isEqual(this.sleepTimerMillis, 0L), 0, 0, Duration2.box(this.sleepTimerMillis), 6);
    // The fade starts only when a tick lands exactly on five seconds. For example, 6 s becomes 5 s
    // and triggers it, while a countdown that started at 5.5 s passes from 5.5 s to 4.5 s and
    // skips it.
    if (Duration2.isEqual(this.sleepTimerMillis, DurationConverter.toDuration(5, s14.SECONDS))) {
      DeviceInfo playbackRepository = this.playbackRepository;
      PlaybackController2 playback = playbackRepository.currentPlayback();
      if (playback != null) {
        CoroutineScope playbackScope = playbackRepository.scope;
        playbackScope.getClass();
        FadeVolumeTarget delegate = new FadeVolumeTarget((byte) 1);
        delegate.playback = playback;
        VarHandle.storeStoreFence();
        ControllerBlock onFinished = new ControllerBlock((byte) 0);
        onFinished.controller = playbackRepository;
        VarHandle.storeStoreFence();
        WriteCursor cursor = new WriteCursor();
        CoroutineLauncher.launch(playbackScope, jr7.a, null, new FadeBlock(cursor, 150, delegate, onFinished, null), 2);
      }
    }

    // Using at most zero rather than equals zero also catches a countdown that has already gone
    // negative, so playback is paused in either case.
    if (Duration2.compare(this.sleepTimerMillis, 0L) <= 0) {
      AppLogger.INSTANCE.debug("Playback", "Paused from sleep timer.");
      Context context = (Context) this.contextProvider.invoke();
      CoroutineLauncher.launch(this.scope, jr7.a, null, new TimerExpiredBlock((byte) 0, null, context, this), 2);
      DeviceInfo.setPlaying(this.playbackRepository, false, WidgetType.AUTO_PAUSE, 5);
      SleepTimer.update(this.player, false, 0, 0, null, 14);
      this.resetSleepTimer();
    }
  }
}
