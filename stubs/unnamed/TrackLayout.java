/* Stand-in for Compose UI's Placeable under the name IndexedSource.measure gives it. */
package unnamed;

public abstract class TrackLayout extends Placeable {
}
