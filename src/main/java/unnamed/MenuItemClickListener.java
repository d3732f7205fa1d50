/*
 * Single-method callback for menu item clicks that returns a boolean.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemClickListener {
    boolean onMenuItemClick(MenuItem p1);
}
