/*
 * Stand-in for androidx.viewpager2's ViewPager2 under the shrunk member names the code calls:
 * S is the user-input-enabled flag (isUserInputEnabled) and c(int) sets the current item
 * (setCurrentItemInternal without smooth scroll).
 */
package androidx.viewpager2.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewPager2 extends FrameLayout {
    public boolean S = true;
    private int currentItem;

    public ViewPager2(Context context) {
        super(context);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void c(int item) {
        currentItem = item;
    }
}
