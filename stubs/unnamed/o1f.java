/*
 * Stand-in for Compose runtime's TransparentObserverSnapshot under the shrunk name o1f: a read-only
 * snapshot over its parent, with the observer it is given.
 */
package unnamed;

public final class o1f extends nkd {
    public final nkd parent;

    public o1f(nkd parent, Object readObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
    }
}
