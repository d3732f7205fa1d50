/*
 * Speaks replies with the device's text-to-speech engine: synthesize writes a text to a file
 * through the engine and suspends until the engine reports it done; AudioPlaybackJob then plays
 * that file on its own AudioTrack, mirroring it into the shared audio cache. lock (a
 * ReentrantLock) guards the engine, the track and the current id; stateLock guards scope.
 */
package unnamed;

import android.content.Context;
import android.media.AudioTrack;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

public final class TtsPlayer {
    public static final Object Companion = new Object();

    public AudioCache cache;
    public Context appContext;
    public Object stateLock;
    public ReentrantLock lock;
    public TextToSpeech tts;
    // Whether the engine started (set by the init callback, SwitchLambda kind 19).
    public boolean enabled;

    /** The id of the reply being spoken; a playback whose id is no longer this one stops. */
    public int currentId;
    public int sessionId;
    public MixerStream currentEntry;
    public AudioTrack audioTrack;
    public CoroutineScope scope;
    public int writtenFrames;
    public int playedFrames;

    /**
     * Writes text to outputFile with the engine and suspends until the engine reports the
     * utterance done; an engine error fails it with IOException, a refused request with IllegalStateException.
     */
    public final Object synthesize(String text, File outputFile, SuspendContinuation continuation) {
        TtsSynthesisContinuation frame;
        if (continuation instanceof TtsSynthesisContinuation && (((TtsSynthesisContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (TtsSynthesisContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new TtsSynthesisContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            TextToSpeech engine;
            lock.lock();
            try {
                engine = tts;
            } finally {
                lock.unlock();
            }
            if (engine == null) {
                throw new IllegalStateException("Text-to-speech engine is not ready");
            }
            frame.tts = engine;
            frame.text = text;
            frame.outputFile = outputFile;
            frame.label = 1;
            SafeContinuation<Object> waiter = new SafeContinuation<>(IntrinsicsKt.intercepted(frame));
            String utteranceId = outputFile.getName();
            engine.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override
                public void onStart(String id) {
                }

                @Override
                public void onDone(String id) {
                    if (utteranceId.equals(id)) {
                        waiter.resumeWith(Unit.INSTANCE);
                    }
                }

                @Override
                public void onError(String id) {
                    if (utteranceId.equals(id)) {
                        waiter.resumeWith(ResultKt.createFailure(new IOException("Speech synthesis failed")));
                    }
                }
            });
            if (engine.synthesizeToFile(text, new Bundle(), outputFile, utteranceId) != TextToSpeech.SUCCESS) {
                throw new IllegalStateException("Speech synthesis was refused");
            }
            Object outcome = waiter.getOrThrow();
            if (outcome == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
        }
        if (frame.label == 1) {
            ResultKt.throwOnFailure(frame.result);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    /** Lets go of a finished or stopped playback: its track (when still the current one) and its cache stream. */
    public final void stopAudio(AudioTrack track, MixerStream entry) {
        lock.lock();
        try {
            if (audioTrack == track) {
                audioTrack = null;
            }
        } finally {
            lock.unlock();
        }
        if (entry != null) {
            cache.release(entry);
            if (currentEntry == entry) {
                currentEntry = null;
            }
        }
    }
}
