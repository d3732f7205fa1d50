/*
 * Stands in for RxJava's Schedulers under the name the feed pipeline reads: background is the
 * I/O scheduler (kotlinx's IO dispatcher).
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class WorkSchedulers {
    public static final WorkScheduler background = new WorkScheduler(Dispatchers.getIO());

    private WorkSchedulers() {
    }
}
