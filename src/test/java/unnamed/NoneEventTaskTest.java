/*
 * Invokes NoneEventTask built with 0 on a SubscriptionFlow whose EventBus2 wraps a bus that
 * records every post, then checks the first posted event.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The subscription flow's task reports the sign-in screen as shown from no source. */
public class NoneEventTaskTest {
    @Test
    public void tracksSigninShownWithSourceNone() {
        List<Object> posted = new ArrayList<>();
        NoneEventTask task = new NoneEventTask((byte) 0);
        EventBus bus = new EventBus() {
            public void post(Object event) { posted.add(event); }
            public PlayableItem currentItem() { return null; }
            public int positionOf(PlayableItem item) { return 0; }
        };
        // Only the bus is given; the five other constructor arguments are null.
        task.target = new SubscriptionFlow(new EventBus2(bus), null, null, null, null, null);

        task.invoke();

        // The cast fails if the first posted event is not a SigninShownEvent.
        assertEquals("none", ((SigninShownEvent) posted.get(0)).source);
    }
}
