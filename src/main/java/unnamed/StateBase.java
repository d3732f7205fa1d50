/*
 * Base of the plain state objects; a subclass either passes flags up or starts with none.
 */
package unnamed;

public abstract class StateBase {
    public final int flags;

    protected StateBase() {
        this(0);
    }

    protected StateBase(int flags) {
        this.flags = flags;
    }
}
