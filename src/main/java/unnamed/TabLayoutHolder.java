/*
 * Mutable holder for one TabLayout reference, null until assigned.
 */
package unnamed;

import com.google.android.material.tabs.TabLayout;

public final class TabLayoutHolder {
    public TabLayout tabLayout;
}
