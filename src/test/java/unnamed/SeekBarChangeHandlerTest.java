package unnamed;

import static org.junit.Assert.assertEquals;

import android.widget.SeekBar;

import au.com.cytera.pocketcasts.player.view.PlayerSeekBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The seek bar change handler: a drag ends at the dragged seconds. */
@RunWith(RobolectricTestRunner.class)
public class SeekBarChangeHandlerTest {
    @Test
    public void seekBarDragEndsAtTheDraggedSeconds() {
        PlayerSeekBar bar = new PlayerSeekBar(RuntimeEnvironment.getApplication());
        List<Object> heard = new ArrayList<>();
        bar.setChangeListener(new SeekListener() {
            @Override
            public void onSeekStart() {
                heard.add("start");
            }

            @Override
            public void onSeekEnd(long position, kotlin.jvm.functions.Function0 onFinished) {
                heard.add(Dispatchers2.toMillis(position));
                onFinished.invoke();
            }
        });
        SeekBarChangeHandler handler = new SeekBarChangeHandler((byte) 1);
        handler.target = bar;
        SeekBar seekBar = new SeekBar(RuntimeEnvironment.getApplication());
        handler.onStartTrackingTouch(seekBar);
        handler.onProgressChanged(seekBar, 42, true);
        handler.onStopTrackingTouch(seekBar);
        assertEquals(Arrays.asList("start", 42_000L), heard);
        assertEquals(false, bar.isDragging);
    }
}
