/* Stand-in for emoji2's EmojiInputConnection under its shrunk name: an InputConnectionWrapper. */
package unnamed;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public class l64 extends InputConnectionWrapper {
    public l64(InputConnection target) {
        super(target, false);
    }
}
