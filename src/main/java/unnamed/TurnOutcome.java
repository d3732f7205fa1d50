/*
 * How a voice turn ended, as the "outcome" of its usage message says.
 */
package unnamed;

public enum TurnOutcome {
    Completed,
    Interrupted
}
