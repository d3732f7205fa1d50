/* Stand-in for Compose UI's Alignment.Horizontal under its shrunk name (hv0, the bias alignment, is one). */
package unnamed;

public interface fv0 {
}
