/*
 * Collects what the app plays out loud (earcons, spoken replies) as float samples, one stream per
 * played clip, keyed by the stream id the player gives. lookup and the stream map are guarded by
 * lock.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class AudioMixer {
    public final Object lock = new Object();
    public final Map<Long, MixerStream> streams = new LinkedHashMap<>();

    /** The stream with this id, made when there is none yet; call while holding lock. */
    public final MixerStream lookup(long streamId) {
        MixerStream stream = streams.get(streamId);
        if (stream == null) {
            stream = new MixerStream(streamId);
            streams.put(streamId, stream);
        }
        return stream;
    }

    /** Ends a stream: it takes no more samples and leaves the map. */
    public final void release(MixerStream stream) {
        synchronized (lock) {
            stream.released = true;
            streams.remove(stream.id);
        }
    }

    /** Adds played samples to a stream that is still open. */
    public final void pushSamples(float[] samples, MixerStream stream) {
        synchronized (lock) {
            if (!stream.released) {
                stream.append(samples);
            }
        }
    }

    /**
     * pushSamples as called with its optional arguments left out (the set bits of mask), and as
     * fill with them given (the playback job); only the samples and the stream are used.
     */
    public final void fill(float[] samples, Object arg2, Object arg3, Object arg4, Object arg5, int arg6, int arg7, MixerStream stream) {
        pushSamples(samples, stream);
    }

    public static void pushSamples$default(AudioMixer mixer, float[] samples, Object arg2, Object arg3, Object arg4, Object arg5, int arg6, int arg7, MixerStream stream, int mask) {
        mixer.pushSamples(samples, stream);
    }
}
