/*
 * The schedulers' shared holder that the service locator reads before building its executor
 * dispatcher; the read value is not used, and no caller shows what it holds, so it stays unset.
 */
package unnamed;

public final class TaskSchedulers {
    public static TaskScheduler defaultScheduler;

    private TaskSchedulers() {
    }
}
