/*
 * Stand-in for lifecycle-runtime-ktx's LifecycleOwnerKt under its shrunk name: d gives the
 * owner's lifecycleScope.
 */
package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class n0h {
    private n0h() {
    }

    public static LifecycleCoroutineScope d(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
