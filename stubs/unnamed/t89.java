/*
 * Stand-in for androidx activity's OnBackPressedDispatcher under its shrunk name: a adds a
 * callback for the life of an owner (addCallback) to the dispatcher it stands for.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class t89 {
    public final OnBackPressedDispatcher dispatcher;

    public t89(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
