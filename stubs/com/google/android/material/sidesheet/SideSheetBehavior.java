/*
 * Stand-in for Material's SideSheetBehavior (com.google.android.material.sidesheet) as the code
 * calls it, under the obfuscated member names of the app's shrunk Material: w sets the state
 * (setState), Q is the weak reference to the sheet's view, z settles the view at a state
 * (startSettling). The stand-in has no sheet to move, so neither does anything.
 */
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior<V extends View> {
    public WeakReference<V> Q;

    public void w(int state) {
    }

    public void z(View child, int state, boolean isReleasingView) {
    }
}
