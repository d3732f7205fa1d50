/*
 * Stands in for the speech recognizer the voice control service uses (an on-device recognition
 * engine): whether it is busy with a recognition and whether it is ready to start one; reset
 * returns it to idle.
 */
package unnamed;

public class VoiceRecognizer {
    public boolean busy;
    public boolean ready;

    public void reset() {
        busy = false;
    }
}
