/*
 * Stands in for RxJava's DisposableHelper under the name the code uses: setOnce stores the handle
 * into the holder only when it holds none yet; a second handle is disposed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StreamHandles {
    private StreamHandles() {
    }

    public static boolean setOnce(AtomicReference<Object> holder, StreamHandle handle) {
        if (holder.compareAndSet(null, handle)) {
            return true;
        }
        handle.dispose();
        return false;
    }
}
