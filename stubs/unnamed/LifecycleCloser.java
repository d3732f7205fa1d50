/*
 * Stands in for the closeable Hilt's HiltViewModelFactory adds to a new view model (Hilt is not
 * served): when the view model is cleared it releases that view model's lifecycle.
 */
package unnamed;

import java.io.Closeable;

public final class LifecycleCloser implements Closeable {
    public RetainedLifecycle lifecycle;

    @Override
    public final void close() {
        lifecycle.release();
    }
}
