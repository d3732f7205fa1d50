package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.AudioTrack;
import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * The error earcon is played and its job watches the clip: the head never moves past the clip's
 * start, so the session is marked active and, when the wait runs out, Unknown is published.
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
        AudioPlaybackEngine engine = new AudioPlaybackEngine();
        engine.lock = new Object();
        engine.handleCounter = new AtomicLong();
        EarconSound sound = new EarconSound();
        sound.samples = new short[480];
        sound.sampleRate = 48000;
        engine.buffers = new LinkedHashMap();
        engine.buffers.put(CommandStatus.ERROR, sound);

        PlaybackTimerManager manager = new PlaybackTimerManager();
        manager.storage = engine;
        manager.sessionActiveLiveData = MutableStateFlows.of(Boolean.FALSE);
        manager.timestampLiveData = MutableStateFlows.of(SystemClock.elapsedRealtime());
        manager.counter = new AtomicInteger(0);
        manager.scopeProvider = new ProviderWrapper(new ScopeFactory((byte) 15));
        manager.lock = new Object();
        manager.eventLiveData = MutableStateFlows.of(null);
        manager.sequence = new AtomicLong(0L);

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
