/* Stand-in for the clip player's builder: build makes a ClipPlayer for the context. */
package unnamed;

import android.content.Context;

public final class PlayerBuilder {
    public final Context context;

    public PlayerBuilder(Context context) {
        this.context = context;
    }

    public ClipPlayer build() {
        return new ClipPlayer();
    }
}
