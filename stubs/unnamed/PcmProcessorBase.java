/*
 * Stand-in for Media3's BaseAudioProcessor (androidx.media3.common.audio), which the code extends
 * under this name with renamed members: write is queueInput, inputFormat is inputAudioFormat and
 * allocateOutput is replaceOutputBuffer. A subclass is handed each input buffer and fills the
 * output buffer that allocateOutput gives it; getOutput hands that buffer on once.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class PcmProcessorBase {
    private static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    /** The format of the input, set by configure. */
    public AudioProcessor.AudioFormat inputFormat;
    private ByteBuffer buffer = EMPTY_BUFFER;
    private ByteBuffer outputBuffer = EMPTY_BUFFER;

    /** Takes the format the input will have; the output keeps it. */
    public AudioProcessor.AudioFormat configure(AudioProcessor.AudioFormat format) {
        this.inputFormat = format;
        return format;
    }

    /** Handles one buffer of input, from its position to its limit. */
    public abstract void write(ByteBuffer byteBuffer);

    /** Returns what the last write produced, and empties the output. */
    public ByteBuffer getOutput() {
        ByteBuffer output = this.outputBuffer;
        this.outputBuffer = EMPTY_BUFFER;
        return output;
    }

    /**
     * Makes the output buffer hold size bytes from position 0, reusing its storage when it is large
     * enough, and returns it for the caller to fill.
     */
    public final ByteBuffer allocateOutput(int size) {
        if (this.buffer.capacity() < size) {
            this.buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            this.buffer.clear();
        }
        this.outputBuffer = this.buffer;
        return this.buffer;
    }
}
