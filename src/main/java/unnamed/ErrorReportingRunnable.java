/*
 * run wraps doWork in a catch so that no Exception leaves run. Subclasses supply doWork and may
 * pass an error handler.
 */
package unnamed;

/**
 * Helper for running {@link Runnable}s and reporting any thrown {@link Exception}s
 */
public abstract class ErrorReportingRunnable implements Runnable {

    /**
     * Null when built with the no-argument constructor.
     */
    public final ResultCallback errorHandler;

    /**
     * Creates a new {@link ErrorReportingRunnable}. Any {@link Exception}s thrown by {@link #doWork()}
     * will not be handled.
     */
    public ErrorReportingRunnable() {
        this.errorHandler = null;
    }

    /**
     * Creates a new {@link ErrorReportingRunnable}. Any {@link Exception}s thrown by {@link #doWork()}
     * will be reported to the passed {@link ResultCallback} instance.
     */
    public ErrorReportingRunnable(ResultCallback errorHandler) {
        this.errorHandler = errorHandler;
    }

    @Override
    public final void run() {
        try {
            doWork();
        } catch (Exception e) {
            if (errorHandler != null) {
                errorHandler.reportError(e);
            }
        }
    }

    /**
     * Executes the work described by this {@link Runnable}. Any {@link Exception}s will be
     * reported to the {@link ResultCallback} passed into the parent {@link ErrorReportingRunnable}.
     * See {@link ErrorReportingRunnable#ErrorReportingRunnable(ResultCallback)}.
     */
    public abstract void doWork();
    
}
