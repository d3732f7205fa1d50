/*
 * The voice-control turn log: events go to the app log; a gate snapshot is packed into bits
 * (allowed, setup, conflicts, context) for it.
 */
package unnamed;

public final class TurnLog {
    private TurnLog() {
    }

    public static int encode(DictationBlockReasons snapshot) {
        return (snapshot.allowed ? 1 : 0)
                | (snapshot.setupSatisfied ? 2 : 0)
                | (snapshot.conflictsSatisfied ? 4 : 0)
                | (snapshot.contextSatisfied ? 8 : 0);
    }

    public static void log(TurnLogEvent event) {
        AppLogger.log(new Object[]{event});
    }
}
