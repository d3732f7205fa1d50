/*
 * Decides for ImageDecoder whether a partially decoded image is kept, returning the owner's
 * ALLOW_PARTIAL option or that option's default when unset.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class PartialImageListener implements ImageDecoder.OnPartialImageListener {
    /**
     * Must be set before decoding starts, since the callback reads its options.
     */
    public DecodeOwner owner;

    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException decodeException) {
        return ((Boolean) ProductUtils.resolveDefaultValue(this.owner.options, DecodeOptionKeys.ALLOW_PARTIAL)).booleanValue();
    }
}
