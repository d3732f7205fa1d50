/*
 * Checks that a hierarchy-change listener set on a CoordinatorLayout hears both the add and the
 * remove of a child view, each time with that same child.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoordinatorHierarchyListenerTest {
    @Test
    public void childChangesReachTheListenerSetOnTheLayout() {
        CoordinatorLayout layout = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        // Slot 0 records the added child and slot 1 the removed one; an array is used because the
        // anonymous class cannot assign to local variables.
        View[] seen = new View[2];
        layout.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                seen[0] = child;
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                seen[1] = child;
            }
        });
        View child = new View(RuntimeEnvironment.getApplication());
        // addView and removeView call the listener before they return, so the assertions can
        // follow straight after.
        layout.addView(child);
        layout.removeView(child);
        assertSame(child, seen[0]);
        assertSame(child, seen[1]);
    }
}
