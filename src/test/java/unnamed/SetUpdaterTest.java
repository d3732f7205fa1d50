/*
 * Runs a set updater in both of its modes over the same settings, with a as the left set and x as
 * the right. Mode 0 is expected to keep the values and fold a into the added values and x into the
 * removed ones. Mode 1 is expected to rewrite the values themselves.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The user settings' set edits: queued, then applied. */
@RunWith(RobolectricTestRunner.class)
public class SetUpdaterTest {
    private static Set<Object> set(Object... values) {
        return new java.util.HashSet<>(Arrays.asList(values));
    }

    @Test
    public void settingEditsAreQueuedThenApplied() {
        UserSettings settings = new UserSettings(set("x"), null, null, null, null, set("p"), set("q"));
        SetUpdater queue = new SetUpdater((byte) 0);
        queue.leftSet = set("a");
        queue.rightSet = set("x");
        UserSettings queued = (UserSettings) queue.b(settings);
        assertEquals(Arrays.asList(set("x"), set("p", "a"), set("q", "x")), Arrays.asList(queued.values, queued.addedValues, queued.removedValues));
        SetUpdater apply = new SetUpdater((byte) 1);
        apply.leftSet = set("a");
        apply.rightSet = set("x");
        // The values lose the right set's x and gain a, and the pending added p shows up too,
        // which gives a and p.
        assertEquals(set("a", "p"), ((UserSettings) apply.b(settings)).values);
    }
}
