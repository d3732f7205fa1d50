/* Stand-in for a Media3 class under its shrunk name, a ved (only used as a type). */
package unnamed;

public class vv4 implements ved {
}
