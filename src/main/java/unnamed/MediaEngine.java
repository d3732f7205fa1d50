/*
 * Engine contract: prepare and renderSamples take continuation arguments, release ends use, and
 * three getters expose further objects.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface MediaEngine {
    Object prepare(Continuation continuation);

    Object renderSamples(float[] samples, int count, Continuation continuation);

    void release();

    ResultListener getTrackInfo();

    ModelInfo getPlaybackState();

    DownloadState2 getOutput();
}
