package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.AudioTrack;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * The app's timer manager (case 176, over case 177's engine) plays the error earcon and its job
 * watches the clip: the head never moves past the clip's start, so the session is marked active
 * and, when the wait runs out, Unknown is published.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlaybackTimerManagerTest.WritingAudioTrack.class)
public class PlaybackTimerManagerTest {
    /** The host's AudioTrack accepts 16-bit writes (Robolectric's takes only bytes). */
    @Implements(AudioTrack.class)
    public static class WritingAudioTrack extends ShadowAudioTrack {
        @Implementation
        protected int native_write_short(short[] data, int offset, int size, int format, boolean blocking) {
            return size;
        }
    }

    @Test
    public void startedEarconIsWatchedAndPublished() throws Exception {
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        PlaybackTimerManager manager = (PlaybackTimerManager) locator.bindingProvider13.get();
        EarconSound sound = new EarconSound();
        sound.samples = new short[480];
        sound.sampleRate = 48000;
        ((AudioPlaybackEngine) manager.storage).buffers.put(CommandStatus.ERROR, sound);

        assertTrue(manager.tryStart(CommandStatus.ERROR));
        long end = System.currentTimeMillis() + 10000;
        while (manager.eventLiveData.getValue() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        PublishedObservation published = (PublishedObservation) manager.eventLiveData.getValue();
        assertEquals(1L, published.cueId);
        assertEquals(CueObservation.Unknown, published.observation);
        assertEquals(Boolean.TRUE, manager.sessionActiveLiveData.getValue());
    }
}
