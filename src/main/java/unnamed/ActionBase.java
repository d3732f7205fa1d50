/*
 * Base of action values built from a source object and a kind byte.
 */
package unnamed;

public abstract class ActionBase {
    public final Object source;
    public final byte kind;

    public ActionBase(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
