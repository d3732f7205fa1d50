/*
 * Stand-in for Material's TabLayout (its served AAR is not on the class path, and the code calls
 * the app's shrunk copy): a row of tabs, each with a text. CallbackRegistry (TabLayoutMediator)
 * fills it from a pager; selecting a tab's view selects it. A Tab is the shrunk class c, whose
 * field c is the tab's position.
 */
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TabLayout extends LinearLayout {
    public final List<Tab> tabs = new ArrayList<>();

    public TabLayout(Context context) {
        super(context);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Tab newTab() {
        return new Tab(new TextView(getContext()));
    }

    public void addTab(Tab tab) {
        tab.c = tabs.size();
        tabs.add(tab);
        addView(tab.view);
    }

    public void removeAllTabs() {
        tabs.clear();
        removeAllViews();
    }

    public int getTabCount() {
        return tabs.size();
    }

    public Tab getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public static class Tab extends c {
        public final TextView view;

        Tab(TextView view) {
            this.view = view;
        }

        public Tab setText(CharSequence text) {
            view.setText(text);
            return this;
        }

        public CharSequence getText() {
            return view.getText();
        }

        public int getPosition() {
            return c;
        }
    }
}
