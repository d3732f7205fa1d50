/*
 * Stands in for Timber's Forest logger (its calls reach the plant's trees) as the shrunk code
 * calls it: the message strings were removed, only the arguments remain, so what it reports is
 * the arguments alone.
 */
package unnamed;

import timber.log.Timber;

public final class Database3 implements LogSink {
    public static void report(Object[] args) {
        Timber.Forest.e((String) null, args);
    }
}
