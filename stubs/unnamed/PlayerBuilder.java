/*
 * Media3's ExoPlayer.Builder under the name the clip screen gives it: build makes the ExoPlayer for
 * the context, as the ClipPlayer the screen calls it by.
 */
package unnamed;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerBuilder {
    private final ExoPlayer.Builder builder;

    public PlayerBuilder(Context context) {
        this.builder = new ExoPlayer.Builder(context);
    }

    public ClipPlayer build() {
        return new ClipPlayer(builder.build());
    }
}
