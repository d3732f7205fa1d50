/*
 * Holds the resumption state for TtsPlayer.synthesize: when resumed it saves the result, sets the
 * top bit of label and calls synthesize again with this object as its continuation.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

import java.io.File;

public final class TtsSynthesisContinuation extends SuspendContinuation {
    public final TtsPlayer owner;
    public int label;
    public Object result;
    public TextToSpeech tts;
    public WriteCursor dispatcher;
    public String text;
    public File outputFile;

    public TtsSynthesisContinuation(TtsPlayer ttsPlayer, SuspendContinuation completion) {
        super(completion);
        this.owner = ttsPlayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.synthesize(null, null, this);
    }
}
