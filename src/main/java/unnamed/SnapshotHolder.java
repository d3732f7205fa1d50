/*
 * Holds one snapshot value.
 */
package unnamed;

public final class SnapshotHolder {
    public Object value;
}
