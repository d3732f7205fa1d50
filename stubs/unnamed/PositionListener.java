/*
 * Stands in for Media3's SeekMap under the name the code uses: the seek information an extractor
 * hands its output.
 */
package unnamed;

public interface PositionListener {
}
