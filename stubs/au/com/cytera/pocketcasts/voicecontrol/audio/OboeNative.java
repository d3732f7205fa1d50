/*
 * Stand-in for the native audio-capture bridge (an Oboe-based JNI library, not served by any
 * registry), with only the calls VoiceCommandPipeline and the voice activity collector make. No
 * native capture runs here, so there is never an in-progress snapshot (0 samples, meta untouched),
 * the detector reports itself stopped (-1) to a wait, and no speech or frames are captured.
 */
package au.com.cytera.pocketcasts.voicecontrol.audio;

public final class OboeNative {
    private OboeNative() {
    }

    public static int nativeGetInProgressSnapshot(short[] buffer, long[] meta) {
        return 0;
    }

    public static long nativeGetFramesConsumed() {
        return 0L;
    }

    public static int nativeWaitForVadEvent(int timeoutMs, long[] sample, long[] position) {
        return -1;
    }

    public static int nativeGetSpeechPcmSize() {
        return 0;
    }

    public static int nativeGetSpeechPcm(short[] buffer) {
        return 0;
    }

    public static int nativeGetSpeechOnsetSample() {
        return 0;
    }

    public static int nativeGetSpeechEndSample() {
        return 0;
    }

    public static long[] nativeCaptureClock() {
        return new long[0];
    }

    public static long nativeGetSpeechEndStreamPosition() {
        return 0L;
    }
}
