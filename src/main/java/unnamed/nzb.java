/*
 * One entry of the store's upload list: a the capture context it belongs to, j its upload state,
 * l set once the entry is finished, after which its state no longer changes.
 */
package unnamed;

public final class nzb {
    public final RequestContext a;
    public i1f j;
    public boolean l;

    public nzb(RequestContext a) {
        this.a = a;
    }
}
