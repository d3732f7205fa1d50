/*
 * Stand-in for RxJava's SchedulerPoolFactory pool map (RxJava 3.1.12's SchedulerPoolFactory has no
 * pool map; 2.2.21's POOLS is package-private) under the name the code uses: the scheduled
 * executors that the purge task (TaskRunnable2 type 3) purges.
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
