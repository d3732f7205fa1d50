/*
 * Stand-in for the ViewPager2-aware BottomSheetBehavior the code casts to (SwitchRunnable, case 15,
 * which calls S(3) to expand the sheet). It is a BottomSheetBehavior; the stand-in adds nothing.
 */
package com.google.android.material.bottomsheet;

import android.view.View;

public class ViewPager2AwareBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {
}
