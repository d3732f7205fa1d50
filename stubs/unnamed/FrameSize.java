/*
 * Stands in for Media3's VideoSize under the member names the code reads: the frame's width and
 * height in pixels and its pixel width-to-height ratio.
 */
package unnamed;

import androidx.media3.common.VideoSize;

public final class FrameSize {
    public final int width;
    public final int height;
    public final float pixelRatio;

    public FrameSize(VideoSize size) {
        this.width = size.width;
        this.height = size.height;
        this.pixelRatio = size.pixelWidthHeightRatio;
    }
}
