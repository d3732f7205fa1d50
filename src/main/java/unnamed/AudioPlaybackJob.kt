/*
 * Plays one cached speech clip: the file is decoded to 16-bit PCM and streamed through a mono
 * AudioTrack. Each pass of the write loop checks cancelCheck first, and each written span is
 * copied into the owner's cache as floats. Once everything is written, the job polls the playback
 * head until it catches up or times out. The job shares the TtsPlayer's state: audioTrack under
 * owner.lock, scope under stateLock, currentEntry, and the written and played frame counts. The
 * finally block always cancels the observer, hands back the scope, and stops and releases the
 * track.
 */
package unnamed

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileInputStream
import kotlin.concurrent.withLock

class AudioPlaybackJob(
    private val owner: TtsPlayer,
    private val sessionId: Int,
    private val cancelCheck: MultiActionTask,
    private val cacheFile: File,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Decode audio from file
        val pcm = runCatching {
            io.sentry.config.a.e(FileInputStream(cacheFile), cacheFile).use { stream ->
                AudioDecoder.decode(stream)
            }
        }.onFailure { AppLog.warn() }.getOrNull()

        // A decode failure and an empty result end the same way, with PlaybackFailedException(0,
        // 0) before any track exists.
        if (pcm == null || pcm.samples.isEmpty()) {
            throw PlaybackFailedException(0, 0)
        }

        val sampleRate = pcm.sampleRate
        val track = runCatching {
            val minBuffer = AudioTrack.getMinBufferSize(
                sampleRate,
                AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT
            )
            // The floor is one second of 16-bit mono audio; at 22050 Hz that is 44100 bytes unless
            // the platform minimum is larger.
            val bufferSize = minBuffer.coerceAtLeast(sampleRate * 2)

            AudioTrack.Builder()
                .setAudioAttributes(
                    AudioAttributes
                        .Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                        .build()
                )
                .setAudioFormat(
                    AudioFormat
                        .Builder()
                        .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                        .setSampleRate(sampleRate)
                        .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                        .build()
                )
                .setTransferMode(AudioTrack.MODE_STREAM)
                .setBufferSizeInBytes(bufferSize)
                .build()
        }.getOrNull()
        // Any exception from the builder chain becomes a null track here and is reported as a
        // playback failure with zero counts.
        if (track == null) {
            AppLog.error()
            throw PlaybackFailedException(0, 0)
        }

        // Look up the cache entry; session entries are keyed with a fixed negative offset
        val entry = synchronized(owner.cache.lock) {
            // The lookup runs while holding owner.cache.lock.
            owner.cache.lookup(sessionId + -1152921504606846976L)
        }
        owner.currentEntry = entry

        // Store track reference
        owner.lock.withLock {
            owner.audioTrack = track
        }

        // Launch progress tracking
        val player = scope.coroutineContext[PlaybackObserverKey]
        // The observer runs on its own supervisor scope on IO rather than as a child of scope, so
        // its failure cannot cancel playback; the finally block cancels it.
        val scopeX = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val playJob = if (player != null) {
            scopeX.launch {
                player.observe(track, owner, entry, sessionId)
            }
        } else {
            null
        }

        try {
            // Start playing
            track.play()
            // Publishing the scope after play() pairs with the identity check in finally, which
            // clears it only if another job has not replaced it.
            synchronized(owner.stateLock) {
                owner.scope = scope
            }

            // Write audio data to AudioTrack in chunks
            var writeCursor = 0
            var interrupted = false
            while (writeCursor < pcm.samples.size) {
                // On cancellation the method returns normally instead of throwing, and the finally
                // block still runs. The shared TTS engine is stopped only while owner.sessionId
                // still equals this job's session, so a newer session is left alone.
                if (cancelCheck.execute() as Boolean) {
                    runCatching { track.stop() }
                    owner.stopAudio(track, entry)

                    // Stop TTS if this session is still the current one
                    owner.lock.withLock {
                        if (owner.sessionId == sessionId) {
                            owner.tts?.let { tts -> runCatching { tts.stop() } }
                        }
                    }
                    return
                }

                // The offset and count are in shorts; a short write leaves writeCursor behind the
                // end, and the loop resumes from there.
                val written = track.write(
                    pcm.samples,
                    writeCursor,
                    pcm.samples.size - writeCursor
                )

                // A zero or negative result ends writing and marks the run as interrupted, so it
                // is reported as a failure after the wait below.
                if (written <= 0) {
                    AppLog.error()
                    interrupted = true
                    break
                }

                // Write to cache chunks
                if (written > 0) {
                    val chunk = AudioDecoder.extractChunk(pcm.samples, pcm.sampleRate, writeCursor, written)
                    // Scaling by 32768 maps the samples into [-1, 1); for example -32768 becomes
                    // -1.0 and 16384 becomes 0.5.
                    val normalizedFloats = FloatArray(chunk.size) { chunk[it] / 32768.0f }
                    owner.cache.fill(normalizedFloats, null, null, null, null, 0, 0, entry)
                }

                writeCursor += written
            }

            // Wait until the track has played what was written, for at most 10 seconds
            var headPositionFailed = false
            var waitedMillis = 0L

            // Falls back to the written frame count when the head position can't be read
            fun playedFrames(): Int = runCatching { track.playbackHeadPosition }.getOrElse {
                headPositionFailed = true
                writeCursor
            }

            while (true) {
                val played = playedFrames()
                val total = writeCursor
                // Because the track is mono, writeCursor is also a frame count. The loop exits
                // after at most 1000 polls of 10 ms.
                if (played >= total || waitedMillis >= 10000L || headPositionFailed) {
                    owner.writtenFrames = total
                    val finalPlayed = playedFrames()
                    owner.playedFrames = if (headPositionFailed) 0 else finalPlayed
                    if (interrupted) {
                        // ensureActive runs first, so a cancelled scope surfaces as cancellation
                        // rather than PlaybackFailedException.
                        scope.coroutineContext.ensureActive()
                        throw PlaybackFailedException(owner.writtenFrames, owner.playedFrames)
                    }
                    // A timeout can also end in failure: written 44100 with only 40000 played
                    // throws with both counts.
                    if (owner.playedFrames < owner.writtenFrames) {
                        scope.coroutineContext.ensureActive()
                        throw PlaybackFailedException(owner.writtenFrames, owner.playedFrames)
                    }
                    break
                }
                delay(10L)
                waitedMillis += 10L
            }
        } finally {
            // Cleanup
            playJob?.cancel(null)
            scopeX.cancel(null)

            synchronized(owner.stateLock) {
                if (owner.scope === scope) {
                    owner.scope = null
                }
            }
            owner.stopAudio(track, entry)
            // Stop and release are each wrapped so that an already stopped track cannot throw out
            // of finally.
            runCatching { track.stop() }
            runCatching { track.release() }
        }
    }
}
