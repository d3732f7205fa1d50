/*
 * Where an item sits in a list of measured items: isCenter tells whether the index is the list's
 * middle one (size / 2), the item a stacked row lifts and draws above the others.
 */
package unnamed;

import java.util.List;

public final class CounterData {
    private CounterData() {
    }

    public static boolean isCenter(List items, int index) {
        return index == items.size() / 2;
    }
}
