/* Stand-in for Media3's AudioProcessor under its shrunk name (only used as a type). */
package unnamed;

public interface rd0 {
}
