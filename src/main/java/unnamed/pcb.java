/*
 * A multi-kind supplier. Kind 7 supplies a capture's clips (a pair of the chunk list and the chunk
 * count) from the source D, asking it once and keeping the answer in the holder C.
 */
package unnamed;

public final class pcb implements xu5 {
    public final byte kind;
    public Object C;
    public Object D;

    public pcb(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        epb holder = (epb) C;
        if (holder.a == null) {
            holder.a = ((xu5) D).c();
        }
        return holder.a;
    }
}
