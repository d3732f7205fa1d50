/*
 * One line of a parsed transcript: a speaker line or a cue line.
 */
package unnamed;

public interface TranscriptLine {
}
