/*
 * Logs an uncaught exception through CrashLogger, using owner's crashSetting and the clock's
 * current instant.
 */
package unnamed;

import java.time.Clock;

import kotlin.Unit;
import kotlin.ResultKt;

public final class CrashReporter implements Thread.UncaughtExceptionHandler
{
    public AppSettings owner;
    public Clock clock;

    @Override
    public final void uncaughtException(final Thread t, final Throwable t2) {
        try {
            CrashLogger.set(((PreferencesSettings)this.owner).crashSetting, this.clock.instant(), false, true, 8);
            final Unit instance = Unit.INSTANCE;
        }
        catch (final Throwable t3) {
            // Any failure while recording is handed to ResultKt.createFailure rather than thrown from
            // the handler.
            ResultKt.createFailure(t3);
        }
    }
}
