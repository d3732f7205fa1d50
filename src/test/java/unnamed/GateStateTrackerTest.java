/*
 * Feeds the app's gate state tracker lists of gate and status pairs and checks the snapshot it
 * returns. Gates are built by a helper with just an id and a category. Each gate is paired either
 * with ConditionNone.INSTANCE or with a fresh anonymous GateStatus. A Setup gate paired with the
 * anonymous GateStatus is expected to block, and a Context group passes once one of its gates is
 * paired with ConditionNone.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's eligibility gates: one unmet setup gate keeps voice control off although the rest pass; one context gate is enough. */
@RunWith(RobolectricTestRunner.class)
public class GateStateTrackerTest {
    /**
     * Each gate is an anonymous StatefulItem with a fixed id and category, and getState returns
     * null. The tracker therefore sees only the status paired with each gate in the update list.
     */
    private static StatefulItem gate(String id, GateCategory category) {
        return new StatefulItem() {
            public GateCategory getCategory() {
                return category;
            }

            public String getId() {
                return id;
            }

            public ValueFlow getState() {
                return null;
            }
        };
    }

    /** The app's tracker (case 169). */
    private final GateStateTracker tracker = (GateStateTracker) ((AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get()).bindingProvider22.get();

    @Test
    public void oneUnsatisfiedSetupGateBlocks() {
        // The list is raw, and each element is a Pair2 of a gate and its status.
        ArrayList updates = new ArrayList();
        updates.add(new Pair2(gate("device_supported", GateCategory.Setup), ConditionNone.INSTANCE));
        // models_ready is the only gate not paired with ConditionNone, so it alone has to make the
        // setup group fail.
        updates.add(new Pair2(gate("models_ready", GateCategory.Setup), new GateStatus() { }));
        updates.add(new Pair2(gate("not_on_call", GateCategory.Conflicts), ConditionNone.INSTANCE));
        updates.add(new Pair2(gate("app_in_foreground", GateCategory.Context), ConditionNone.INSTANCE));
        DictationBlockReasons snapshot = tracker.update(updates);
        // Dictation is not allowed even though the conflict and context gates are paired with
        // ConditionNone.
        assertFalse(snapshot.allowed);
        assertFalse(snapshot.setupSatisfied);
    }

    /** Context gates need only one satisfied: none blocks, one of two is enough. */
    @Test
    public void oneSatisfiedContextGateIsEnough() {
        ArrayList updates = new ArrayList();
        // This is the only context gate so far, and it is unmet, so no context gate is satisfied.
        updates.add(new Pair2(gate("app_in_foreground", GateCategory.Context), new GateStatus() { }));
        assertFalse(tracker.update(updates).allowed);
        // The same list is reused, so the second update still holds the unmet gate next to this
        // met one.
        updates.add(new Pair2(gate("other_app_playing", GateCategory.Context), ConditionNone.INSTANCE));
        assertTrue(tracker.update(updates).allowed);
    }
}
