/*
 * The bridge to the native wake-word detector. nativeInit hands it the three ONNX models (mel
 * spectrogram, embedding, wake word) and the detection threshold and reports whether the detector
 * started. The native library is loaded once; where it is not present, nativeInit answers false,
 * as a failed start does.
 */
package au.com.cytera.pocketcasts.voicecontrol.wakeword;

public final class WakeWordJni {
    public static final WakeWordJni a = new WakeWordJni();

    private static final boolean LOADED;

    static {
        boolean loaded;
        try {
            System.loadLibrary("wakeword");
            loaded = true;
        } catch (UnsatisfiedLinkError | SecurityException e) {
            loaded = false;
        }
        LOADED = loaded;
    }

    private WakeWordJni() {
    }

    public final boolean nativeInit(byte[] melModel, byte[] embeddingModel, byte[] wakeModel, float threshold) {
        if (!LOADED) {
            return false;
        }
        return init(melModel, embeddingModel, wakeModel, threshold);
    }

    private static native boolean init(byte[] melModel, byte[] embeddingModel, byte[] wakeModel, float threshold);
}
