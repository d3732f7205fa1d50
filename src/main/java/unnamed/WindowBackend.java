/*
 * A shared holder made by kind: the value it keeps (a counter's state, an offer catalog read) and
 * whether it is set.
 */
package unnamed;

public final class WindowBackend {
    public final int kind;
    public boolean flag;
    public Object value;
    public Object catalog;

    public WindowBackend(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
