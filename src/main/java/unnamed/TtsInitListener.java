/*
 * Passes the text-to-speech engine's init status (TextToSpeech.SUCCESS or ERROR) to the callback.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public UnaryFunction callback;

    @Override
    public final void onInit(int status) {
        callback.invoke(status);
    }
}
