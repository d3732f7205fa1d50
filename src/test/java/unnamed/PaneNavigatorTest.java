/*
 * Checks that the pane navigator's remove-all selection still works after the activity is
 * recreated. A minimal fragment activity supplies a container view; two folder targets are
 * selected whose item references differ in name and third argument, the activity is recreated so
 * the fragment manager restores both fragments, and selecting AllTags must then drop the removable
 * one while the kept one keeps its tag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The pane navigator's "remove all" reads each fragment's tag from the fragment manager, restored fragments too. */
@RunWith(RobolectricTestRunner.class)
public class PaneNavigatorTest {
    public static final class PaneActivity extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(2131362474);
            setContentView(container);
        }
    }

    private static void select(FragmentActivity activity, Target target) {
        SwitchLambda select = new SwitchLambda((byte) 5);
        // A fresh navigator is built on every call over the activity's current fragment manager,
        // so after recreate it holds nothing from earlier selections and must read the tags back
        // from the manager.
        select.captured = new PaneNavigator(new FragmentManagerHost(activity.getSupportFragmentManager()));
        select.invoke(new SelectionEvent(target, null));
        // Fragment transactions are committed asynchronously; executing them here lets the next
        // select or assertion see the fragments.
        activity.getSupportFragmentManager().executePendingTransactions();
    }

    @Test
    public void removeAllTakesTheRemovableFragmentsAfterARestore() {
        ActivityController<PaneActivity> controller = Robolectric.buildActivity(PaneActivity.class).setup();
        select(controller.get(), new FolderTarget(new ChildFragment(), new ItemRef("kept", false, false)));
        select(controller.get(), new FolderTarget(new ChildFragment(), new ItemRef("removable", false, true)));

        FragmentActivity restored = controller.recreate().get();
        select(restored, AllTags.INSTANCE);
        assertNull(restored.getSupportFragmentManager().findFragmentByTag("removable"));
        assertEquals("kept", restored.getSupportFragmentManager().findFragmentByTag("kept").getTag());
    }
}
