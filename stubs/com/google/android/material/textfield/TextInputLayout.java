/*
 * Stand-in for Material's TextInputLayout (Material is not on the class path) with the one member
 * the code reads: r0, the shrunk name of its edit text background ripple states (pressed, then
 * any other state).
 */
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public static final int[][] r0 = {new int[] {android.R.attr.state_pressed}, new int[] {}};

    public TextInputLayout(Context context) {
        super(context);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
