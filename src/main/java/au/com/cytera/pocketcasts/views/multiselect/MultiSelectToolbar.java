/*
 * The toolbar a list screen shows while multi-select is on. setup ties it to the screen's
 * multi-select helper: its navigation button turns multi-select off, the menu, when one is given,
 * is inflated into it, and a menu item's click goes to the helper's onMenuItemSelected with the
 * host (the screen's activity). The owner and the last two arguments (the Kotlin default mask) are
 * taken as the callers pass them.
 */
package au.com.cytera.pocketcasts.views.multiselect;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;

import unnamed.MultiSelectHelper;
import unnamed.jr5;

public class MultiSelectToolbar extends Toolbar {
    public MultiSelectToolbar(Context context) {
        super(context);
    }

    public MultiSelectToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Redraws the bar after the selection changed. */
    public void refresh() {
        invalidate();
    }

    public static void setup(MultiSelectToolbar toolbar, LifecycleOwner owner, MultiSelectHelper helper, Integer menuRes,
            Object host, Object unused, int mask) {
        toolbar.setNavigationOnClickListener(view -> helper.setMultiSelecting(false));
        if (menuRes != null) {
            toolbar.getMenu().clear();
            toolbar.inflateMenu(menuRes);
        }
        toolbar.setOnMenuItemClickListener(item -> helper.onMenuItemSelected(item.getItemId(), toolbar.getResources(), (jr5) host));
    }
}
