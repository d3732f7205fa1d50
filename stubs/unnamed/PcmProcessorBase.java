/*
 * Stand-in for Media3's BaseAudioProcessor (androidx.media3.common.audio), which the code extends
 * under this name with renamed members: write is queueInput, inputFormat is inputAudioFormat and
 * allocateOutput is replaceOutputBuffer. A subclass is handed each input buffer and fills the
 * output buffer that allocateOutput gives it. Media3's configure and getOutput, which set the
 * format and hand the output on, are left out: no line here calls them.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class PcmProcessorBase {
    /** The format of the input. */
    public AudioProcessor.AudioFormat inputFormat;
    private ByteBuffer buffer = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    /** Handles one buffer of input, from its position to its limit. */
    public abstract void write(ByteBuffer byteBuffer);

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
        return this.buffer;
    }
}
