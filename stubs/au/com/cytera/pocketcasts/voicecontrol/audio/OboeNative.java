/*
 * Stand-in for the native audio-capture bridge (an Oboe-based JNI library, not served by any
 * registry), with only the call VoiceCommandPipeline makes. No native capture runs here, so there
 * is never an in-progress snapshot: it answers 0 samples and leaves meta untouched.
 */
package au.com.cytera.pocketcasts.voicecontrol.audio;

public final class OboeNative {
    private OboeNative() {
    }

    public static int nativeGetInProgressSnapshot(short[] buffer, long[] meta) {
        return 0;
    }
}
