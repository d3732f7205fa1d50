/*
 * Stand-in for Material's FloatingActionButton (com.google.android.material.floatingactionbutton)
 * as the code reads it, under the obfuscated member name of the app's shrunk Material: P is its
 * expandable-widget helper (whose b tells whether it is expanded).
 */
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.ImageButton;

import com.google.android.material.expandable.ExpandableWidgetHelper;

import unnamed.ExpandableComponent;

public class FloatingActionButton extends ImageButton implements ExpandableComponent {
    public final ExpandableWidgetHelper P = new ExpandableWidgetHelper();

    public FloatingActionButton(Context context) {
        super(context);
    }
}
