/*
 * One small callback class shared by several owners and chosen by the code it is built with
 * (11: the cast controller's callback, holding the controller in C). It also stands as a folding
 * feature's state and, in the media session helper, as a queue whose items C holds.
 */
package unnamed;

public final class t1h {
    public final int code;
    public final boolean flag;
    public Object C;

    public t1h(byte code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }

    /** Adds the node to the set held in C. */
    public final void e(Object node) {
        ((dmd) C).add(node);
    }
}
