/* Stand-in for a Media3 interface under its shrunk name (only used as a type). */
package unnamed;

public interface ved {
}
