/*
 * Reads a transcript from a downloaded body's source into its lines (speaker and cue lines). The
 * result is a kotlin Result: the list of TranscriptLine, or the failure.
 */
package unnamed;

import okio.BufferedSource;

public interface TranscriptParser {
    Object parse(BufferedSource source);
}
