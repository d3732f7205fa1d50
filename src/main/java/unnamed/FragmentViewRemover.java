/*
 * A fragment lifecycle callback that acts only for the fragment stored in fragment. When j fires
 * for it, the callback deletes its own entry from the manager's callback list and then calls ss5.w
 * with the view and container.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

public final class FragmentViewRemover extends FragmentManager$FragmentLifecycleCallbacks {

    public gr5 fragment;

    public FrameLayout container;

    @Override
    public final void j(ds5 fragmentManager, gr5 candidate, View v) {
        if (candidate == fragment) {
            lq6 dispatcher = fragmentManager.p;
            // Unregister this callback before moving the view into the container.
            synchronized ((CopyOnWriteArrayList) dispatcher.D) {
                int size = ((CopyOnWriteArrayList) dispatcher.D).size();
                // size is read once, so the loop breaks right after the first removal; only the
                // entry whose a is this callback is removed.
                for (int index = 0; index < size; ++index) {
                    if (((rr5) ((CopyOnWriteArrayList) dispatcher.D).get(index)).a == this) {
                        ((CopyOnWriteArrayList) dispatcher.D).remove(index);
                        break;
                    }
                }

                Unit unit = Unit.INSTANCE;
            }

            ss5.w(v, container);
            return;
        }
    }
}
