/*
 * Joins ExecutorService with AutoCloseable so an executor can be used in try-with-resources.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public interface ClosableExecutorService extends ExecutorService, AutoCloseable {
}
