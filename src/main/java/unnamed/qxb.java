/*
 * A reserved clip: the context id that owns it, its id from the store, the bytes charged for it
 * and the samples once committed (null until then).
 */
package unnamed;

import java.util.UUID;

public final class qxb {
    public final UUID a;
    public final long b;
    public final long c;
    public short[] d;

    public qxb(UUID owner, long clipId, long bytes, short[] samples) {
        this.a = owner;
        this.b = clipId;
        this.c = bytes;
        this.d = samples;
    }
}
