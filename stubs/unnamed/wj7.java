/* Stand-in for a Compose UI type under its shrunk name (only used as a type). */
package unnamed;

public class wj7 {
}
