/*
 * A transcript line naming who speaks next (one name, or several joined by ", ").
 */
package unnamed;

public final class SpeakerLine implements TranscriptLine {
    public String speaker;
}
