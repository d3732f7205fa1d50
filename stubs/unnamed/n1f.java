/*
 * Stand-in for Compose runtime's TransparentObserverMutableSnapshot under the shrunk name n1f: a
 * mutable snapshot over its parent (the recomposer's apply phase), with the observers it is given.
 */
package unnamed;

public final class n1f extends mp8 {
    public final mp8 parent;

    public n1f(mp8 parent, Object readObserver, Object writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
    }
}
