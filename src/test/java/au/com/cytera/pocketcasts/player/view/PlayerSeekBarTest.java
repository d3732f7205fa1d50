/*
 * Drives a real drag on the player page's seek bar. An episode backed by a 600-second
 * ShadowMediaPlayer file is played, the player sheet is opened, touch events move the thumb to 42
 * seconds, and the test waits until the player reports that position and the drag has ended. await
 * advances the main looper between checks.
 */
package au.com.cytera.pocketcasts.player.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.SeekBar;

import au.com.cytera.pocketcasts.R;
import au.com.cytera.pocketcasts.ui.MainActivity;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import unnamed.DeviceInfo;
import unnamed.Episode;
import unnamed.WidgetType;

/** The player page's seek bar, on the main screen's player sheet. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSeekBarTest {
    @Test
    public void draggingTheSeekBarTo42SecondsSeeksThePlayerThere() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup().get();
        File audio = File.createTempFile("episode", ".mp3");
        // MediaInfo gives a duration of 600,000 ms and no preparation delay; the shadow player
        // matches it by path, so it must equal the episode's filePath.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.getPath()), new ShadowMediaPlayer.MediaInfo(600_000, 0));
        Episode episode = new Episode();
        episode.uuid = "e1";
        episode.filePath = audio.getPath();
        DeviceInfo manager = activity.deviceInfo;
        manager.playNow(episode, WidgetType.PLAYER);
        PlayerSeekBar bar = activity.findViewById(R.id.seekBar);
        // A max of 600 shows the bar counts whole seconds: 600,000 ms / 1000.
        await(() -> bar.seekBar.getMax() == 600);

        // The sheet comes up with the mini player; opened, it shows the player page.
        await(() -> activity.binding.mainActivityPlayer.getSheetBehavior().state == 4);
        activity.binding.mainActivityPlayer.toggle();
        // Waits for the opened page to be laid out, since the touch positions below need the bar's
        // real width.
        await(() -> bar.seekBar.getWidth() > 0);

        SeekBar seekBar = bar.seekBar;
        float start = seekBar.getPaddingLeft();
        // The x of 42 s on the track: with width 1000 and padding 50 on each side, 50 + 900 × 42 /
        // 600 = 113.
        float at42 = start + (seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight()) * 42f / 600;
        long time = SystemClock.uptimeMillis();
        // Down at the track's start, a move to 42 s and an up there, all sharing one down time, as
        // a real drag would.
        seekBar.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, start, 10, 0));
        seekBar.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, at42, 10, 0));
        assertTrue(bar.isDragging);
        seekBar.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, at42, 10, 0));

        // The episode plays on from 42,000 ms as the clock moves.
        await(() -> (Integer) manager.player.requestPosition(null) / 1000 == 42);
        assertFalse(bar.isDragging);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Gives up after five seconds of wall-clock time.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Advances Robolectric's main looper clock by about one frame and runs what is due;
            // the sleep lets the player's own threads move on.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            Thread.sleep(10);
        }
    }
}
