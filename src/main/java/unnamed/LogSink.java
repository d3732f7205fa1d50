/*
 * The app's log as the audio code writes to it: debug, warning and error lines made of the given
 * arguments. LogHolder's logger is one.
 */
package unnamed;

public interface LogSink {
    static void debug(Object[] args) {
        Logger2.debug(args);
    }

    static void warn(Object[] args) {
        Logger2.warn(args);
    }

    static void error(Object[] args) {
        Logger2.error(args);
    }
}
