/*
 * An opened audio track: its extractor and (not yet configured) decoder, the track format with its
 * sample rate and channel count, the start position reached in seconds, and the data source of a
 * remote file (null for a local one).
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;

public class AudioDecoderSession {
    public final MediaExtractor extractor;
    public final MediaCodec codec;
    public final MediaFormat format;
    public final int sampleRate;
    public final int channelCount;
    public final double startSeconds;
    public final StreamingDataSource source;

    public AudioDecoderSession(MediaExtractor extractor, MediaCodec codec, MediaFormat format, int sampleRate,
            int channelCount, double startSeconds, StreamingDataSource source) {
        this.extractor = extractor;
        this.codec = codec;
        this.format = format;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.startSeconds = startSeconds;
        this.source = source;
    }
}
