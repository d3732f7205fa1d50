/*
 * Stands in for the accessibility action callback (androidx.core's AccessibilityViewCommand) that
 * SideSheetCloseListener implements, as the shrunk code names it: onClick performs the action on
 * the view and tells whether it was handled.
 */
package unnamed;

import android.view.View;

public interface ClickListener {
    boolean onClick(View view);
}
