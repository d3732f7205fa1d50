/*
 * Stands in for kotlin-stdlib's KMappedMarker (the marker of a Kotlin read-only collection seen
 * from Java) under the shrunk name.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface f07 extends KMappedMarker {
}
