/*
 * Stands in for Media3's FlacFrameReader.readFrameBlockSizeSamplesFromKey under the name the
 * stream reader calls it by, with the reader (BitReader, a ParsableByteArray under another name)
 * second: the served method reads the frame's block size over the reader's bytes, and the reader
 * moves past the one or two extra header bytes keys 6 and 7 take.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.FlacFrameReader;

public final class AnimatableValueParser {
    private AnimatableValueParser() {
    }

    public static int readBlockSize(int blockSizeKey, BitReader data) {
        ParsableByteArray bytes = new ParsableByteArray(data.data);
        bytes.setPosition(data.position);
        int samples = FlacFrameReader.readFrameBlockSizeSamplesFromKey(bytes, blockSizeKey);
        data.position = bytes.getPosition();
        return samples;
    }
}
