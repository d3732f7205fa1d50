/*
 * Hands out the executors the request pipeline's call adapters deliver on: each createExecutor
 * call makes a new single-thread executor.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EndpointUtilityProvider {
    public final ExecutorService createExecutor() {
        return Executors.newSingleThreadExecutor();
    }
}
