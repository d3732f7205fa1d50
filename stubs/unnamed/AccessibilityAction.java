/*
 * Stand-in for androidx core's AccessibilityViewCommand as ViewPager2's page actions call it.
 */
package unnamed;

import android.view.View;

public interface AccessibilityAction {
    boolean onNextPage(View view);
}
