/*
 * Stand-in for Material's TabLayout.Tab under its shrunk name c (TabLayout.Tab extends it): c is
 * the tab's position in its TabLayout, -1 before it is added.
 */
package com.google.android.material.tabs;

public class c {
    public int c = -1;
}
