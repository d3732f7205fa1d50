/*
 * The app's log as the audio code writes to it: debug, warning and error lines made of the given
 * arguments, a plain event line, and a flush. LogHolder's logger is one.
 */
package unnamed;

public interface LogSink {
    static void debug(Object... args) {
        Logger2.debug(args);
    }

    static void warn(Object... args) {
        Logger2.warn(args);
    }

    static void error(Object... args) {
        Logger2.error(args);
    }

    static void logEvent(Object... args) {
        Logger2.log(args);
    }

    static void flushLogs() {
        Logger2.flush();
    }
}
