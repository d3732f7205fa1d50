/*
 * The analytics event of the up next queue's select-all (selectAll true) or deselect-all (false),
 * with the name of where the queue was opened from.
 */
package unnamed;

public final class TrackingBus {
    public final String source;
    public final boolean selectAll;

    public TrackingBus(String source, boolean selectAll) {
        this.source = source;
        this.selectAll = selectAll;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackingBus && ((TrackingBus) other).source.equals(source)
                && ((TrackingBus) other).selectAll == selectAll;
    }

    @Override
    public int hashCode() {
        return source.hashCode() * 31 + Boolean.hashCode(selectAll);
    }

    @Override
    public String toString() {
        return "TrackingBus(source=" + source + ", selectAll=" + selectAll + ")";
    }
}
