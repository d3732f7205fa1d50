/*
 * Stands in for the closeable Hilt's HiltViewModelFactory adds to a new view model (hilt-android
 * 2.57.2 is served, but there it is a lambda with no class to name): when the view model is cleared
 * it releases that view model's lifecycle.
 */
package unnamed;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import java.io.Closeable;

public final class LifecycleCloser implements Closeable {
    public RetainedLifecycleImpl lifecycle;

    @Override
    public final void close() {
        lifecycle.dispatchOnCleared();
    }
}
