/*
 * Stand-in for Compose UI's InternalPointerEvent: the pointer changes (primary) made from a raw
 * event (secondary).
 */
package unnamed;

public class DataRecord {
    public Object primary;
    public Object secondary;

    public DataRecord(byte kind) {
    }
}
