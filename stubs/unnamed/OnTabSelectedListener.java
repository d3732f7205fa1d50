/*
 * Stand-in for Material's TabLayout.OnTabSelectedListener under the name the code uses: told the
 * tab (its shrunk class c) that was selected.
 */
package unnamed;

public interface OnTabSelectedListener {
    void onTabSelected(com.google.android.material.tabs.c tab);
}
