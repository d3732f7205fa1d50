/*
 * Stand-in for a library marker interface under this name: SharedUtils and NoOpMarker implement
 * it, and other callers only cast to it. It declares no members.
 */
package unnamed;

public interface Marker {
}
