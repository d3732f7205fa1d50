/*
 * Base class for frame-based stream extractors. It owns a packet buffer with a page header and a
 * scratch BitReader, a SyncCoordinator, and position and timing fields that reset adjusts.
 * Subclasses implement readFrame, which gets the frame bytes, its position and the current
 * coordinator. readFrameId reads a frame's block-size value from its header bytes.
 */
package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.TrackOutput;
import java.lang.invoke.VarHandle;

public abstract class FrameExtractor {
    public SyncCoordinator encodingParser;
    public final PacketBuffer parserState;
    public long position;
    public long bytesRead;
    public boolean isReady;
    public long durationUs;
    public long timeUs;
    public boolean isSeeking;
    public byte state;
    public ExtractorOutput extractorOutput;
    public TrackOutput trackOutput;
    public int trackId;
    public PageSeeker sampleQueue;

    public FrameExtractor() {
        PageHeader handler = new PageHeader();
        PacketBuffer states = new PacketBuffer();
        states.pageHeader = handler;
        // The scratch reader has a fixed 65025-byte array, allocated once here and held by the
        // packet buffer.
        BitReader gdp = new BitReader(new byte[65025], 0);
        states.scratch = gdp;
        // segmentIndex starts at -1.
        states.segmentIndex = -1;
        // The fence makes the fully built buffer visible before it is published through the final
        // field.
        VarHandle.storeStoreFence();
        this.parserState = states;
        this.encodingParser = new SyncCoordinator((byte) 27);
    }

    public void reset(boolean fresh) {
        // A fresh reset replaces the coordinator, zeroes timeUs and sets state 0. Otherwise the
        // coordinator and timeUs are kept and state becomes 1. Both paths set durationUs to -1 and
        // position to 0.
        if (fresh) {
            this.encodingParser = new SyncCoordinator((byte) 27);
            this.timeUs = 0L;
            this.state = 0;
        } else {
            this.state = 1;
        }

        this.durationUs = -1L;
        this.position = 0L;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    /**
     * Processes the given {@code frame} starting from {@code position}.
     *
     * @throws ParserException If the frame is invalid.
     */
    public abstract boolean readFrame(
            BitReader frame, long position, SyncCoordinator encodingParser) throws ParserException;

    public long readFrameId(BitReader bitArray) {
        // Only data whose first byte is 0xFF, which reads as -1 from a signed byte, is parsed.
        // Anything else returns -1 and leaves the reader alone.
        if (bitArray.data[0] == -1) {
            int nextByte = ((int) bitArray.data[2]) & 0xFF;
            // The high four bits of the third byte form the code; for example, byte 0x6A gives 6.
            int nextFrame = nextByte >> 4;

            if (nextFrame == 6 || nextFrame == 7) {
                bitArray.skipBytes(4);         // Skip four bytes.
                bitArray.readUtf8Long();   // Skip over a UTF-8 coded value.
            }
            long frameId = AnimatableValueParser.readBlockSize(nextFrame, bitArray);
            // The reader is moved back to 0 so that later reads start again from the beginning of
            // the frame.
            bitArray.setPosition(0);

            return frameId;
        }
        return -1;
    }
}
