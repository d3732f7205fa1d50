/*
 * One record of a state cell: the value it holds (null for a fresh cell).
 */
package unnamed;

public final class StateRecord {
    public final Object value;

    public StateRecord(Object value) {
        this.value = value;
    }
}
