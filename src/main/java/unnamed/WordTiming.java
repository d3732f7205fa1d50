/*
 * The timing of one word of a cue (start and end in ms) and, once located, where it stands in the
 * cue's text (start and end character offsets).
 */
package unnamed;

public final class WordTiming {
    public final String word;
    public final long startMs;
    public final long endMs;
    public final int textStart;
    public final int textEnd;

    public WordTiming(String word, long startMs, long endMs, int textStart, int textEnd) {
        this.word = word;
        this.startMs = startMs;
        this.endMs = endMs;
        this.textStart = textStart;
        this.textEnd = textEnd;
    }
}
