/*
 * Holds two values for the object it is made for; the kind code tells which (kind 22: the
 * subscription helper, with the event bus in C and the account store in D).
 */
package unnamed;

public final class PairHolder {
    public final byte kind;
    public final boolean flag;
    public Object C;
    public Object D;

    public PairHolder(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
