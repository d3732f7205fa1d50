/*
 * Wraps VideoPlayer.setVideoTextureView as a shared two-argument function object. l casts the
 * first argument to the player and the second to the TextureView, calls the setter and returns
 * Unit.
 */
package unnamed;

import android.view.TextureView;

import kotlin.Unit;

public final class SetVideoTextureViewFunction extends cw5 implements nv5 {
    public static final SetVideoTextureViewFunction SET_VIDEO_TEXTURE_VIEW = new SetVideoTextureViewFunction(2, VideoPlayer.class, "setVideoTextureView", "setVideoTextureView(Landroid/view/TextureView;)V", 0);

    public SetVideoTextureViewFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        VideoPlayer videoPlayer = (VideoPlayer) p1;
        TextureView textureView = (TextureView) p2;
        // Throws NullPointerException on a null player before the setter is called.
        videoPlayer.getClass();
        videoPlayer.setVideoTextureView(textureView);
        return Unit.INSTANCE;
    }
}
