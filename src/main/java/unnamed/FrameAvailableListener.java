/*
 * Flags, through the shared frameAvailable atomic of its holder, that a new frame has arrived on
 * the surface texture. The holder field must be set before the first callback.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {
    public SurfaceTextureHolder holder;

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        SurfaceTextureHolder owner = this.holder;
        owner.frameAvailable.set(true);
    }
}
