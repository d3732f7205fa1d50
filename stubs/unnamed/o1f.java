/*
 * Stand-in for Compose runtime's TransparentObserverSnapshot under the shrunk name o1f: a read-only
 * snapshot made over its parent with the observer it is given; like the other snapshot stand-ins it
 * tracks no reads, so it keeps neither.
 */
package unnamed;

public final class o1f extends nkd {
    public o1f(nkd parent, Object readObserver, boolean mergeParentObservers, boolean ownsParent) {
    }
}
