/*
 * Stand-in for androidx navigation's NavHostController (navigation is not served): what the
 * saver restores into it, its saved state bundle, is kept.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class StateController {
    public final Context context;
    public Bundle restoredState;

    public StateController(Context context) {
        this.context = context;
    }

    public void restoreState(Bundle state) {
        this.restoredState = state;
    }
}
