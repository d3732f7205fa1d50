/*
 * Stand-in for Material's ExpandableWidgetHelper (com.google.android.material.expandable) under
 * the obfuscated member name the code reads: b tells whether the widget is expanded.
 */
package com.google.android.material.expandable;

public class ExpandableWidgetHelper {
    public boolean b;
}
