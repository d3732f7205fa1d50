/*
 * A reservation of room for one clip of a capture: clipId the capture's id, number the ticket's
 * number, bytes the bytes reserved, index the position the clip was requested for (or null).
 */
package unnamed;

import java.util.UUID;

public final class Ticket {
    public final UUID clipId;
    public final long number;
    public final long bytes;
    public final Integer index;

    public Ticket(UUID clipId, long number, long bytes, Integer index) {
        this.clipId = clipId;
        this.number = number;
        this.bytes = bytes;
        this.index = index;
    }
}
