/*
 * Told when the data of the adapter it watches changed (ViewPagerRefresh's default variant).
 */
package unnamed;

public interface DataChangeTarget {
    void onDataChanged();
}
