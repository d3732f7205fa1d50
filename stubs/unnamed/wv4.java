/* Stand-in for a Media3 class under its shrunk name, an fmd (only used as a type). */
package unnamed;

public class wv4 implements fmd {
}
