/*
 * Stands in for Media3's TrackOutput under the name the code uses: the output one track's samples
 * are written to.
 */
package unnamed;

public interface TrackWriter {
}
