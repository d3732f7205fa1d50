/*
 * Reads a WAV stream (16-bit PCM, as the earcon resources and the speech engine's files are) into
 * mono samples, and cuts spans of samples out for the mixer.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public final class AudioDecoder {
    private AudioDecoder() {
    }

    /** Decodes a RIFF/WAVE stream; channels are averaged into one. */
    public static PcmData decode(InputStream input) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int read;
        while ((read = input.read(chunk)) > 0) {
            out.write(chunk, 0, read);
        }
        ByteBuffer buf = ByteBuffer.wrap(out.toByteArray()).order(ByteOrder.LITTLE_ENDIAN);
        if (buf.remaining() < 12 || buf.getInt(0) != 0x46464952 || buf.getInt(8) != 0x45564157) {
            throw new IOException("Not a WAV stream");
        }
        int channels = 1;
        int sampleRate = 0;
        int bits = 16;
        int pos = 12;
        while (pos + 8 <= buf.limit()) {
            int id = buf.getInt(pos);
            int size = buf.getInt(pos + 4);
            int body = pos + 8;
            if (id == 0x20746d66) {
                channels = buf.getShort(body + 2);
                sampleRate = buf.getInt(body + 4);
                bits = buf.getShort(body + 14);
            } else if (id == 0x61746164) {
                if (bits != 16 || channels < 1 || sampleRate <= 0) {
                    throw new IOException("Unsupported WAV format");
                }
                int frames = Math.min(size, buf.limit() - body) / (2 * channels);
                short[] samples = new short[frames];
                for (int i = 0; i < frames; i++) {
                    int sum = 0;
                    for (int c = 0; c < channels; c++) {
                        sum += buf.getShort(body + (i * channels + c) * 2);
                    }
                    samples[i] = (short) (sum / channels);
                }
                return new PcmData(samples, sampleRate);
            }
            pos = body + size + (size & 1);
        }
        throw new IOException("WAV stream has no data");
    }

    /** slice, as the playback job calls it. */
    public static short[] extractChunk(short[] samples, int sampleRate, int offset, int count) {
        return slice(samples, sampleRate, offset, count);
    }

    /** The count samples from offset on (the sample rate is that of the clip they come from). */
    public static short[] slice(short[] samples, int sampleRate, int offset, int count) {
        return Arrays.copyOfRange(samples, offset, offset + count);
    }
}
