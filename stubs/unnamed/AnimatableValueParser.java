/*
 * Stands in for Media3's FlacFrameReader.readFrameBlockSizeSamplesFromKey under the name the
 * stream reader calls it by: the number of samples in a FLAC frame from the frame header's
 * block-size key, reading the one or two extra header bytes keys 6 and 7 take; -1 for a key
 * with no size.
 */
package unnamed;

public final class AnimatableValueParser {
    private AnimatableValueParser() {
    }

    public static int readBlockSize(int blockSizeKey, BitReader data) {
        switch (blockSizeKey) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                return 576 << (blockSizeKey - 2);
            case 6:
                return (data.data[data.position++] & 0xFF) + 1;
            case 7: {
                int value = ((data.data[data.position] & 0xFF) << 8) | (data.data[data.position + 1] & 0xFF);
                data.position += 2;
                return value + 1;
            }
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return 256 << (blockSizeKey - 8);
            default:
                return -1;
        }
    }
}
