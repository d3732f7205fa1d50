/*
 * Engine contract: prepare and renderSamples take continuation arguments, release ends use, and
 * three getters expose further objects.
 */
package unnamed;

public interface MediaEngine {
    Object prepare(CoroutineFrame continuation);

    Object renderSamples(float[] samples, int count, SuspendCallback continuation);

    void release();

    ResultListener getTrackInfo();

    ModelInfo getPlaybackState();

    DownloadState2 getOutput();
}
