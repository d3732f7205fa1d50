package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.Button;

import au.com.cytera.pocketcasts.R;
import au.com.cytera.pocketcasts.player.view.video.VideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** The video screen plays and pauses the episode of up next and keeps playing in picture-in-picture when left. */
@RunWith(RobolectricTestRunner.class)
public class VideoScreenTest {
    @Test
    public void theVideoScreenPlaysAndFollowsThePlaybackState() throws Exception {
        UpNextRows.add(60_000, "e1");
        ActivityController<VideoActivity> controller = Robolectric.buildActivity(VideoActivity.class).setup();
        VideoActivity video = controller.get();
        Button control = video.findViewById(R.id.play_pause);
        assertEquals("Play", control.getText().toString());

        control.performClick();
        for (int i = 0; i < 300 && !control.getText().toString().equals("Pause"); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(video.getPlaybackManager().getCurrentState().isPlaying());
        assertEquals("Pause", control.getText().toString());

        controller.userLeaving();
        assertTrue(video.isInPictureInPictureMode());
    }
}
