/*
 * The views of a playlist row: its root and the multi-select check box.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;

public class PlaylistItemBinding {
    public View root;
    public CheckBox checkBox;
}
