/*
 * Checks that play on a ForwardingMediaPlayer runs the supplied play action only while the
 * play-enabled check returns true, and that neither call reaches the wrapped session. The session
 * is a dynamic proxy that logs the name of every method called on it. The play action and the
 * enabled check are lambdas backed by an atomic counter and an atomic flag, which the test changes
 * between calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForwardingMediaPlayerTest {
    @Test
    public void playRunsTheAppsPlayActionOnlyWhilePlayIsEnabled() {
        // The session player underneath records what reaches it.
        List<String> reachedSession = new ArrayList<>();
        // The proxy answers every interface call by recording the method name and returning null,
        // so any forwarding shows up in the list.
        er0 session = (er0) Proxy.newProxyInstance(er0.class.getClassLoader(), new Class<?>[] {er0.class},
                (proxy, method, args) -> {
                    reachedSession.add(method.getName());
                    return null;
                });
        AtomicInteger plays = new AtomicInteger();
        AtomicBoolean enabled = new AtomicBoolean(true);
        o88 playAction = () -> {
            plays.incrementAndGet();
            return Unit.INSTANCE;
        };
        // The method reference reads the flag on each call, so the later set(false) takes effect
        // without rebuilding the player.
        o88 playEnabled = enabled::get;
        // The remaining constructor arguments are no-op lambdas, nulls and false. Only the play
        // action and the play-enabled check are exercised.
        ForwardingMediaPlayer player = new ForwardingMediaPlayer(session, () -> Unit.INSTANCE, () -> Unit.INSTANCE,
                null, playAction, null, null, playEnabled, false);

        player.play();
        assertEquals(1, plays.get());

        enabled.set(false);
        player.play();
        // The count is still 1 because the disabled call skipped the action.
        assertEquals(1, plays.get());
        // An empty list means play reached the proxy in neither call.
        assertTrue(reachedSession.isEmpty());
    }
}
