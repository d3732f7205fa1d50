/*
 * Holds a SurfaceTexture's state across threads: FrameAvailableListener sets frameAvailable when
 * the texture gets a new frame.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SurfaceTextureHolder {
    public final AtomicBoolean frameAvailable = new AtomicBoolean();
}
