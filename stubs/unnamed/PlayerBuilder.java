/*
 * Stand-in for the clip player's builder: build makes a ClipPlayer (the context it is made with is
 * not kept, as the player needs none).
 */
package unnamed;

import android.content.Context;

public final class PlayerBuilder {
    public PlayerBuilder(Context context) {
    }

    public ClipPlayer build() {
        return new ClipPlayer();
    }
}
