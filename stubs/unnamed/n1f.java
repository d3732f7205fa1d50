/*
 * Stand-in for Compose runtime's TransparentObserverMutableSnapshot under the shrunk name n1f: the
 * mutable snapshot the recomposer's apply phase runs in, made over its parent with the observers
 * it is given; like the other snapshot stand-ins it tracks no reads or writes, so it keeps none of
 * them.
 */
package unnamed;

public final class n1f extends mp8 {
    public n1f(mp8 parent, Object readObserver, Object writeObserver, boolean mergeParentObservers, boolean ownsParent) {
    }
}
