/*
 * Several small functions under one name, told apart by the kind fixed at construction; the
 * callers set and read only C and D, whose meaning depends on the kind (kind 23 in SwitchingProvider
 * holds the account in C and the ContextHolder in D; the clip selector's saver keeps its restore
 * function in D).
 */
package unnamed;

public final class tv6 {
    public final byte kind;
    public Object C;
    public Object D;

    public tv6(byte kind) {
        this.kind = kind;
    }
}
