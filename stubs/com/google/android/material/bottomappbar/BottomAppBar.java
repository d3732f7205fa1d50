/*
 * Stand-in for Material's BottomAppBar (com.google.android.material.bottomappbar; the served Material
 * AAR is not on the class path): a toolbar at the bottom of the screen whose action menu moves to the
 * start when the floating action button sits attached at its end.
 */
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

public class BottomAppBar extends Toolbar {
    public static final int FAB_ALIGNMENT_MODE_END = 1;

    public BottomAppBar(Context context) {
        this(context, null);
    }

    public BottomAppBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void translateActionMenuView(ActionMenuView menuView, int fabAlignmentMode, boolean fabAttached, boolean waitForMenu) {
        menuView.setTranslationX(fabAttached && fabAlignmentMode == FAB_ALIGNMENT_MODE_END ? -menuView.getLeft() : 0f);
    }
}
