/*
 * Stands in for androidx.collection's MutableObjectList as the code names it: count elements in
 * slots.
 */
package unnamed;

public class SlotMap {
    public Object[] slots = new Object[0];
    public int count;

    public boolean isNotEmpty() {
        return count != 0;
    }
}
