/*
 * Plays the voice service's feedback cues (listening start, wake word, error).
 */
package unnamed;

public interface AudioFeedbackRenderer {
    void play(FeedbackCue cue);
}
