/* Stand-in for Media3's ConnectedControllersManager.AsyncCommand under its shrunk name. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface oq2 {
    ListenableFuture<?> a();
}
