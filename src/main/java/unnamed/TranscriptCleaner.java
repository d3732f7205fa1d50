/*
 * What the transcript clean-up (VoiceControlTaskContinuation kind 11) reads: the spacing patterns
 * for speaker names and cue text, the characters that end a sentence, the prefixes that mark a new
 * speaker in a cue, the labels a cue is split after, and the shared buffer it builds chunks in.
 * appendWords adds a piece of cue text over a time range to the buffer, with its words spread
 * evenly over that range; flushCue turns what the buffer holds into one cue and empties it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Ref;
import kotlin.text.Regex;

public final class TranscriptCleaner {
    public static final Regex SPEAKER_SPACING = new Regex("\\s+");
    public static final Regex CUE_SPACING = new Regex("[ \\t]+");
    public static final Regex PARAGRAPH_BREAK = new Regex("\\s*\\n\\s*\\n\\s*");
    public static final Set<Character> SENTENCE_ENDINGS = Set.of('.', '!', '?');
    public static final ArrayList SPEAKER_PREFIXES = new ArrayList(Arrays.asList(">>", "- "));
    /** A sentence end inside the text. */
    public static final List PRIMARY_LABEL = Arrays.asList(". ", "! ", "? ");
    /** A sentence end anywhere, such as at the end of the text. */
    public static final List FALLBACK_LABEL = Arrays.asList(".", "!", "?");

    private TranscriptCleaner() {
    }

    /**
     * Appends text to the buffer (a space between it and what the buffer holds) and its words, with
     * times spread evenly from startMs to endMs, to words. start keeps the first start time of the
     * chunk, end the last end time.
     */
    public static void appendWords(StringBuilder buffer, Ref.LongRef start, Ref.LongRef end, ArrayList words, String text, long startMs, long endMs) {
        String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            return;
        }
        if (buffer.length() > 0) {
            buffer.append(' ');
        }
        buffer.append(trimmed);
        if (start.element < 0L) {
            start.element = startMs;
        }
        end.element = endMs;
        String[] parts = trimmed.split("\\s+");
        long span = startMs >= 0L && endMs > startMs ? endMs - startMs : 0L;
        for (int i = 0; i < parts.length; ++i) {
            long wordStart = startMs + span * i / parts.length;
            long wordEnd = startMs + span * (i + 1) / parts.length;
            words.add(new WordTiming(parts[i], wordStart, wordEnd, -1, -1));
        }
    }

    /** The buffered chunk as one cue (null when the buffer is empty); the buffer starts over. */
    public static CueLine flushCue(StringBuilder buffer, Ref.LongRef start, Ref.LongRef end, ArrayList words) {
        CueLine cue = buffer.length() == 0 ? null : new CueLine(buffer.toString(), start.element, end.element, new ArrayList(words));
        buffer.setLength(0);
        start.element = -1L;
        end.element = -1L;
        words.clear();
        return cue;
    }
}
