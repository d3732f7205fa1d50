/*
 * Parent of AbstractFlaggedBase, started with its flags; it keeps them.
 */
package unnamed;

public abstract class FlaggedParent {
    public int flags;

    protected FlaggedParent(int flags) {
        this.flags = flags;
    }
}
