/*
 * Stand-in for RxJava's SchedulerPoolFactory pool map (RxJava is not on the class path) under the
 * name the code uses: the scheduled executors that the purge task (TaskRunnable2 type 3) purges.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ExecutorRegistry {
    public static final Map<ScheduledThreadPoolExecutor, Object> executors = new ConcurrentHashMap<>();

    private ExecutorRegistry() {
    }
}
