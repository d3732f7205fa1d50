/*
 * The end of a voice turn: its outcome and the token counts of its usage message (null when the
 * message gave none).
 */
package unnamed;

public final class TurnEndEvent {
    public Integer inputTokens;
    public Integer outputTokens;
    public TurnOutcome outcome;
}
