/*
 * Stands in for the speech recognizer the voice control service uses (an on-device recognition
 * engine): whether it is busy with a recognition and whether it is ready to start one; reset
 * returns it to idle. recognize (a suspend function) hears nothing without the engine, so it
 * ends in RecognitionTimeout.
 */
package unnamed;

public class VoiceRecognizer {
    public boolean busy;
    public boolean ready;

    public void reset() {
        busy = false;
    }

    public Object recognize(AudioInput input, RecognitionOptions options, kotlin.coroutines.Continuation<?> completion) {
        return RecognitionTimeout.INSTANCE;
    }
}
