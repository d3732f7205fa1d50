/*
 * Sends two custom commands through MediaSessionCallback.createSession. A PlaybackSessionTask
 * built with 15 is the scope provider, and its player holder runs coroutines on the unconfined
 * dispatcher. The test checks each returned future's ResultInfo code and that jumpFwd changes the
 * repository's lastSource.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import com.google.common.util.concurrent.ListenableFuture;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A controller's jumpFwd skips forward and succeeds; an unknown custom command is refused (-6). */
@RunWith(RobolectricTestRunner.class)
public class MediaSessionCallbackTest {
    @Test
    public void customCommands() throws Exception {
        PlayerHolder holder = new PlayerHolder();
        // Unconfined dispatching starts launched work on the test thread rather than on another
        // thread.
        holder.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        PlaybackSessionTask scope = new PlaybackSessionTask((byte) 15);
        scope.player = holder;
        MediaSessionCallback callback = new MediaSessionCallback();
        callback.playbackRepository = new DeviceInfo();
        // Set to PLAYER first, so the later UNKNOWN shows that the command reset it.
        callback.playbackRepository.lastSource = WidgetType.PLAYER;
        callback.scopeProvider = scope;
        MediaSessionRequest controller = new MediaSessionRequest("com.example.car", 1, 1, 0, 0);

        ListenableFuture skip = callback.createSession(null, controller, new ListItemInfo("jumpFwd", Bundle.EMPTY), Bundle.EMPTY);
        // 0 is the success code; get blocks until the future is done.
        assertEquals(0, ((ResultInfo) skip.get()).resultCode);
        assertEquals(WidgetType.UNKNOWN, callback.playbackRepository.lastSource);

        ListenableFuture unknown = callback.createSession(null, controller, new ListItemInfo("foo", Bundle.EMPTY), Bundle.EMPTY);
        assertEquals(-6, ((ResultInfo) unknown.get()).resultCode);
    }
}
