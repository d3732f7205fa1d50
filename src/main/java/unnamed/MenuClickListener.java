/*
 * A screen's (host's) toolbar menu listener, picked by kind (15 is the up next queue's). No line
 * shows what its items do, so no click is handled.
 */
package unnamed;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

public final class MenuClickListener implements Toolbar.OnMenuItemClickListener {
    public final byte kind;
    public Object host;

    public MenuClickListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return false;
    }
}
