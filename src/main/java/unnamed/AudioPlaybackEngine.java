/*
 * Plays in-memory 16-bit PCM clips through one AudioTrack and, when a mixer is set, mirrors each
 * written chunk as floats into a MixerStream. play looks up the clip, reuses or rebuilds the track
 * via ensureTrack, writes the samples and records their frame range as currentSegment.
 * getPlaybackState compares that range with the track's playback head. framesQueued counts the
 * shorts written to the current track so those ranges line up with the head, and it resets
 * whenever the track is replaced. runOnExecutor runs work on a single worker thread and blocks
 * until it finishes.
 */
package unnamed;

import kotlin.ResultKt;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import java.util.LinkedHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.Result.Failure;

public final class AudioPlaybackEngine {

    /**
     * The states of a played clip (getPlaybackState): not tracked, written but not started,
     * playing, and played to its end.
     */
    public enum PlaybackState {
        Unknown,
        Queued,
        Playing,
        Consumed
    }

    public ExecutorService executor;
    public Object lock;
    public AudioTrack track;
    /**
     * Total shorts written to the current track since it was built; play derives each segment's
     * start and end frames from it.
     */
    public volatile int framesQueued;
    public AtomicLong handleCounter;
    public volatile PlaybackSegment currentSegment;
    public LinkedHashMap buffers;
    public AdmissionToken lastHandle;
    public volatile int lastWriteCount;
    public volatile int lastSampleRate;
    public long clipCounter;
    public MixerStream pendingHandle;
    public AudioMixer mixer;

    /**
     * Clears the field before releasing, so a repeated call finds null and never hands the same
     * stream to release twice.
     */
    public final void cancelPending() {
        MixerStream handle = this.pendingHandle;
        if (handle != null) {
            this.pendingHandle = null;
            AudioMixer mixer = this.mixer;
            if (mixer != null) {
                mixer.release(handle);
            }
        }
    }

    /**
     * Returns Unknown for a null handle, when there is no segment, for a handle other than the
     * latest segment's, or for an empty segment, so only the newest play call can be tracked.
     */
    public final PlaybackState getPlaybackState(Long handle) {
        if (handle == null) {
            return PlaybackState.Unknown;
        }
        PlaybackSegment seg = this.currentSegment;
        if (seg == null) {
            return PlaybackState.Unknown;
        } else if (seg.handle != handle.longValue()) {
            return PlaybackState.Unknown;
        } else if (seg.frameCount <= 0) {
            return PlaybackState.Unknown;
        } else {
            AudioTrack track = seg.track;
            Object position;
            try {
                position = track.getPlaybackHeadPosition();
            } catch (Throwable e) {
                position = ResultKt.createFailure(e);
            }
            Integer head = (Integer) (position instanceof Failure ? null : position);
            if (head != null) {
                int pos = head;
                // play or ensureTrack may have swapped the segment while the head was read; that
                // position would describe a different clip, so it is discarded.
                if (this.currentSegment != seg) {
                    return PlaybackState.Unknown;
                }
                // With startFrames 1000 and endFrames 1500, a head of 1000 gives Queued, 1200
                // gives Playing, and 1500 or more gives Consumed; a head equal to startFrames
                // still counts as Queued.
                return pos >= seg.endFrames ? PlaybackState.Consumed : (pos > seg.startFrames ? PlaybackState.Playing : PlaybackState.Queued);
            }
            return PlaybackState.Unknown;
        }
    }

    /**
     * Returns the existing track when its sample rate matches; otherwise it tears that track down
     * and builds a new one at sampleRate, started before it is stored.
     */
    public final AudioTrack ensureTrack(int sampleRate) {
        AudioTrack t = this.track;
        if (t != null) {
            if (t.getSampleRate() == sampleRate) {
                return t;
            }

            currentSegment = null;
            try {
                t.stop();
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            try {
                t.release();
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            this.track = null;
            // A new track's playback head starts at zero, so the queued count must restart with it
            // or segment ranges would be offset.
            this.framesQueued = 0;
        }

        int bufSize = AudioTrack.getMinBufferSize(sampleRate, 4, 2);
        t = (new AudioTrack.Builder()).setAudioAttributes((new AudioAttributes.Builder()).setUsage(1).setContentType(4).build()).setAudioFormat((new AudioFormat.Builder()).setEncoding(2).setSampleRate(sampleRate).setChannelMask(4).build()).setTransferMode(1).setBufferSizeInBytes(bufSize).build();

        try {
            t.play();
        } catch (Throwable e) {
            // If play fails, the unstarted track is released and the error rethrown; this.track
            // stays null, never pointing at the failed track.
            try {
                t.release();
            } catch (Throwable releaseError) {
                ResultKt.createFailure(releaseError);
            }
            throw e;
        }

        this.track = t;
        this.framesQueued = 0;
        return t;
    }

    public final ExecutorService getExecutor() {
        ExecutorService local = this.executor;
        if (local != null && !local.isShutdown()) {
            return local;
        } else {
            ExecutorService created = Executors.newSingleThreadExecutor(new WorkerThreadFactory((byte) 1));
            this.executor = created;
            return created;
        }
    }

    /**
     * Submits block under lock but waits outside it, so a long task does not stop other callers
     * from queuing. Must not be called from the worker thread itself: get would wait for a task
     * queued behind the running one on the same single thread.
     */
    public final Object runOnExecutor(Block block) {
        try {
            Future future;
            synchronized (this.lock) {
                ExecutorService ex = getExecutor();
                BlockCallable task = new BlockCallable((byte) 1);
                task.block = block;
                future = ex.submit(task);
            }
            return future.get();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final AdmissionToken play(SoundEvent evt) {
        ClipData clip = (ClipData) this.buffers.get(evt);
        if (clip == null) {
            return null;
        } else if (clip.samples.length == 0) {
            return null;
        } else {
            AudioTrack track;
            try {
                track = this.ensureTrack(clip.sampleRate);
            } catch (Exception e) {
                LogSink.error(new Object[0]);
                return null;
            }

            try {
                this.cancelPending();
                AudioMixer mixer = this.mixer;
                MixerStream handle;
                if (mixer == null) {
                    handle = null;
                } else {
                    long streamId = this.clipCounter++ + -2305843009213693951L;
                    synchronized (mixer.lock) {
                        handle = mixer.lookup(streamId);
                    }
                }

                this.pendingHandle = handle;
                int written = 0;

                while (written < clip.samples.length) {
                    int count = track.write(clip.samples, written, clip.samples.length - written);
                    // Zero or a negative result ends the clip. The shorts already written still
                    // count toward framesQueued, so later segment ranges stay aligned with the
                    // head, but no segment or handle is produced.
                    if (count <= 0) {
                        LogSink.debug(new Object[0]);
                        this.framesQueued += written;
                        this.cancelPending();
                        return null;
                    }

                    MixerStream stream = this.pendingHandle;
                    if (stream != null) {
                        AudioMixer mx = this.mixer;
                        if (mx != null && count > 0) {
                            short[] slice = AudioDecoder.slice(clip.samples, clip.sampleRate, written, count);
                            float[] samples = new float[slice.length];
                            // Converts 16-bit PCM to floats in [-1, 1).
                            for (int i = 0; i < samples.length; ++i) {
                                samples[i] = (float) slice[i] / 32768.0F;
                            }

                            AudioMixer.pushSamples$default(mx, samples, null, null, null, null, 0, 0, stream, 254);
                        }
                    }

                    written += count;
                }

                long id = this.handleCounter.incrementAndGet();
                this.lastHandle = AdmissionToken.of(id);
                this.framesQueued += written;
                this.lastWriteCount = written;
                this.lastSampleRate = clip.sampleRate;
                // The segment covers the shorts just written: with framesQueued at 4800 before a
                // 2400-short clip, startFrames is 4800 and endFrames is 7200.
                int startFrames = this.framesQueued - written;
                int endFrames = this.framesQueued;
                PlaybackSegment seg = new PlaybackSegment();
                seg.handle = id;
                seg.startFrames = startFrames;
                seg.endFrames = endFrames;
                seg.track = track;
                seg.frameCount = written;
                this.currentSegment = seg;
                return AdmissionToken.of(id);
            } catch (Exception e) {
                LogSink.error(new Object[0]);
                this.cancelPending();
                return null;
            }
        }
    }

    /**
     * Runs a StopHandleBlock carrying h and this engine on the worker thread and returns only
     * after it completes.
     */
    public final void stopHandle(AdmissionToken h) {
        StopHandleBlock block = new StopHandleBlock((byte) 2);
        block.handle = h;
        block.engine = this;
        this.runOnExecutor(block);
    }

    // Rethrows the original throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
