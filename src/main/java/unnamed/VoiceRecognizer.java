/*
 * The voice service's recognizer, as its mode observer uses it: reset drops what it holds for the
 * current audio (the observer resets it when the output route changes).
 */
package unnamed;

public interface VoiceRecognizer {
    void reset();
}
