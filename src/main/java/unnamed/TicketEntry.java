/* One open ticket in a capture's wait list: its number, its bytes, and whether a purge dropped it. */
package unnamed;

public final class TicketEntry {
    public final long number;
    public final long bytes;
    public boolean purged;

    public TicketEntry(long number, long bytes) {
        this.number = number;
        this.bytes = bytes;
    }
}
