/*
 * Stands in for protobuf's MapFieldLite mutability guard under the renamed member FrozenLinkedMap
 * calls: a change to a frozen map is refused.
 */
package unnamed;

public final class MapGuards {
    private MapGuards() {
    }

    public static void rejectChange() {
        throw new UnsupportedOperationException();
    }
}
