/*
 * Callable subtype adding no methods of its own.
 */
package unnamed;

import java.util.concurrent.Callable;

public interface TaskCallable<V> extends Callable<V> {
}
