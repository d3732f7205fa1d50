/*
 * Stand-in for Material's ExpandableBehavior (com.google.android.material.transformation) as the
 * code calls it, under the obfuscated member names of the app's shrunk Material: B is the current
 * state, w is told when the expandable widget's expanded state changes (onExpandedStateChange,
 * abstract as in Material).
 */
package com.google.android.material.transformation;

import android.view.View;

public abstract class ExpandableBehavior {
    public int B;

    public abstract boolean w(View dependency, View child, boolean expanded, boolean animated);
}
