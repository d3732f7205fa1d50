/*
 * Marks the arrangement kinds (ArrangementType); it has no members.
 */
package unnamed;

public interface ArrangementMarker {
}
