/*
 * The voice-control turn log (TurnLog) under the name the interaction window calls.
 */
package unnamed;

public final class TurnLogger {
    private TurnLogger() {
    }

    public static void log(TurnLogEvent event) {
        TurnLog.log(event);
    }
}
