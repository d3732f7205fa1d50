/*
 * Sets the shadow audio manager's isMusicActive to true, then calls MusicPlayingCheck's
 * invokeSuspend directly with a MusicChecker on that manager and expects Boolean.TRUE as the
 * immediate result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The voice service's music check answers from the audio manager's isMusicActive. */
@RunWith(RobolectricTestRunner.class)
public class MusicPlayingCheckTest {
    @Test
    public void reportsActiveMusic() {
        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        shadowOf(audio).setIsMusicActive(true);
        MusicChecker checker = new MusicChecker();
        checker.audioManager = audio;
        // Calling invokeSuspend directly runs the body on the test thread; a body that suspended
        // would return Kotlin's suspension marker instead of the Boolean.
        assertEquals(Boolean.TRUE, new MusicPlayingCheck(checker, null, (byte) 0).invokeSuspend(Unit.INSTANCE));
    }
}
