/*
 * Stand-in for the review library's copy of the Play Core queued call (an ErrorReportingRunnable
 * whose error handler is failed when the binder dies).
 */
package unnamed;

public abstract class PendingCallOther extends ErrorReportingRunnable {
    public PendingCallOther(ResultCallback errorHandler) {
        super(errorHandler);
    }
}
