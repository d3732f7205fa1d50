/* Stand-in for a Compose UI class under its shrunk name, a vh8 (only used as a type). */
package unnamed;

public class en2 implements vh8 {
}
