/*
 * A transcript cue: its text, start and end in ms (-1 when unknown) and the timing of its words.
 */
package unnamed;

import java.util.List;

public final class CueLine implements TranscriptLine {
    public final String text;
    public final long startMs;
    public final long endMs;
    public final List words;

    public CueLine(String text, long startMs, long endMs, List words) {
        this.text = text;
        this.startMs = startMs;
        this.endMs = endMs;
        this.words = words;
    }

    /**
     * A copy of cue with a new text or new words (data-class copy): each set bit of mask keeps the
     * cue's own value of that field (1 text, 2 startMs, 4 endMs, 8 words).
     */
    public static CueLine copy(CueLine cue, String text, List words, int mask) {
        return new CueLine((mask & 1) != 0 ? cue.text : text, cue.startMs, cue.endMs, (mask & 8) != 0 ? cue.words : words);
    }
}
