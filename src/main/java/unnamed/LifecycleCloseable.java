/*
 * A Closeable whose close is tagged to run on the lifecycle's ON_DESTROY event.
 */
package unnamed;

import java.io.Closeable;

public interface LifecycleCloseable extends Closeable, LifecycleWatcher {
    @Override
    @OnLifecycleChange(LifecycleEventType.ON_DESTROY)
    void close();
}
