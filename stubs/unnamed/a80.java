/* Stand-in for Compose foundation's Arrangement.Vertical under its shrunk name (VerticalArrangement is one). */
package unnamed;

public interface a80 {
}
