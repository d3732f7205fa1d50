/*
 * The voice-control turn log: each event goes to the app log under the "TurnLog" tag. encode packs
 * a gate snapshot into bits for the log (bit 0 allowed, 1 setup, 2 conflicts, 3 context).
 */
package unnamed;

public final class TurnLog {
    private TurnLog() {
    }

    public static void log(TurnLogEvent event) {
        AppLogger.log("TurnLog", String.valueOf(event));
    }

    public static void record(TurnLogEvent event) {
        log(event);
    }

    public static int encode(GateSnapshot snapshot) {
        return (snapshot.allowed ? 1 : 0)
                | (snapshot.setupSatisfied ? 2 : 0)
                | (snapshot.conflictsSatisfied ? 4 : 0)
                | (snapshot.contextSatisfied ? 8 : 0);
    }
}
