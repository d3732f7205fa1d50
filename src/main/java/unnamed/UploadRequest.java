/*
 * A capture's audio as the upload queue takes it (kind 3, made by the review pipeline): it writes
 * the 16-bit mono samples at their rate as a WAV file, a 44-byte header and then the samples
 * little-endian.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class UploadRequest implements AudioSource {
    public final byte kind;
    public ReviewPipeline uploader;
    public short[] samples;
    public int sampleRate;

    public UploadRequest(byte kind) {
        this.kind = kind;
    }

    @Override
    public void writeTo(File file) throws IOException {
        int dataSize = samples.length * 2;
        ByteBuffer buffer = ByteBuffer.allocate(44 + dataSize).order(ByteOrder.LITTLE_ENDIAN);
        buffer.put(new byte[]{'R', 'I', 'F', 'F'}).putInt(36 + dataSize);
        buffer.put(new byte[]{'W', 'A', 'V', 'E', 'f', 'm', 't', ' '});
        buffer.putInt(16).putShort((short) 1).putShort((short) 1);
        buffer.putInt(sampleRate).putInt(sampleRate * 2).putShort((short) 2).putShort((short) 16);
        buffer.put(new byte[]{'d', 'a', 't', 'a'}).putInt(dataSize);
        for (short sample : samples) {
            buffer.putShort(sample);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(buffer.array());
        }
    }
}
