/*
 * An input node's session with the keyboard: whether it is connected, and the view it is
 * connected through.
 */
package unnamed;

import android.view.View;

public final class InputSession {
    public boolean connected;
    public View handle;
}
