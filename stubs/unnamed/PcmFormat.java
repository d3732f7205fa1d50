/*
 * Stand-in for Media3's AudioProcessor.AudioFormat (androidx.media3.common.audio), which the code
 * reaches under this name: a PCM stream's sample rate, channel count, encoding and frame size.
 */
package unnamed;

public final class PcmFormat {
    public final int sampleRate;
    public final int channelCount;
    /** One of Media3's C.ENCODING_PCM_* values. */
    public final int encoding;
    /** Bytes in one frame (one sample for every channel), or -1 when the encoding is not linear PCM. */
    public final int bytesPerFrame;

    public PcmFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        int bytesPerSample = bytesPerSample(encoding);
        this.bytesPerFrame = bytesPerSample > 0 ? bytesPerSample * channelCount : -1;
    }

    private static int bytesPerSample(int encoding) {
        switch (encoding) {
            case 3: // ENCODING_PCM_8BIT
                return 1;
            case 2: // ENCODING_PCM_16BIT
            case 0x10000000: // ENCODING_PCM_16BIT_BIG_ENDIAN
                return 2;
            case 0x15: // ENCODING_PCM_24BIT
            case 0x50000000: // ENCODING_PCM_24BIT_BIG_ENDIAN
                return 3;
            case 4: // ENCODING_PCM_FLOAT
            case 0x16: // ENCODING_PCM_32BIT
            case 0x60000000: // ENCODING_PCM_32BIT_BIG_ENDIAN
                return 4;
            default:
                return -1;
        }
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + sampleRate + ", channelCount=" + channelCount + ", encoding=" + encoding + ']';
    }
}
