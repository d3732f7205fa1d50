/* Stand-in for a Compose UI interface under its shrunk name (only used as a type). */
package unnamed;

public interface vh8 {
}
